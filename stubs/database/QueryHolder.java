// Stand-in for androidx.sqlite's framework query holder under a renamed name: the query whose arguments a cursor factory binds.
package database;

public class QueryHolder {
    public Object source;
}
