// Stand-in for Crashlytics FileStore (renamed): rootDir is its files directory.
package filestore;

public class FileStore {
    public Object rootDir;
    public FileStore(java.io.File rootDir) { this.rootDir = rootDir; }
}
