// Stand-in for Crashlytics' MetaDataStore under a renamed name (only its type is used).
package metadata;

public class MetadataStore {
}
