// Stand-in for Realm's @PrimaryKey annotation.
package io.realm.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
public @interface PrimaryKey {}
