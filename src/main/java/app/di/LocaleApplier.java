/*
 * Applies an Arabic-or-default locale choice to the shared formatters in LocaleUtils when invoked
 * with a Boolean. create copies the flag into a fresh instance, and invoke runs invokeSuspend on
 * that instance at once and returns Unit.
 */
package app.di;

import j$.time.format.DateTimeFormatter;

import app.common.LocaleUtils;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocaleApplier extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
   public boolean isArabic;

   public LocaleApplier(int arity, Continuation completion) {
      super(arity, completion);
   }

   public final Continuation create(Object value, Continuation<?> completion) {
      LocaleApplier applier = new LocaleApplier(2, completion);
      applier.isArabic = ((Boolean)value).booleanValue();
      return applier;
   }

   public final Object invoke(Object value, Object completion) {
      Boolean arabic = (Boolean)value;
      LocaleApplier applier = (LocaleApplier)create(arabic, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      applier.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      final boolean arabic = this.isArabic;
      ResultKt.throwOnFailure(result);
      // The force flag is stored on every call, even when the formatters are left as they are.
      LocaleUtils.forceArabic.set(arabic);
      Locale locale;
      if (arabic) {
         locale = Locale.forLanguageTag("ar-EG");
      } else {
         locale = Locale.getDefault();
      }

      String language = locale.getLanguage();
      // Only the language part is compared, so a change between regional variants of one language,
      // such as en-US to en-GB, keeps the old formatters.
      if (!language.equals(LocaleUtils.language)) {
         LocaleUtils.language = language;
         LocaleUtils.numberFormat = NumberFormat.getNumberInstance(locale);
         // Time is formatted with a 12-hour clock and an AM/PM marker in the chosen locale.
         LocaleUtils.timeFormat = DateTimeFormatter.ofPattern("hh:mm a", locale);
         LocaleUtils.numberFormatter = LocaleUtils.numberFormat;
         LocaleUtils.timeFormatter = LocaleUtils.timeFormat;
      }

      return Unit.INSTANCE;
   }
}
