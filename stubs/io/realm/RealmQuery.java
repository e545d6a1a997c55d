// Stand-in for Realm's RealmQuery: filters (also over link paths like "chapter.number"), sorting and finds on the in-memory store.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private Predicate<Row> filter = r -> true;
    private Comparator<Row> order;

    RealmQuery(BaseRealm realm, Class<E> clazz) { this.realm = realm; this.clazz = clazz; this.table = realm.getSchema().getTable(clazz); }

    /** The value at a field path from a row; null when a link on the way is null. */
    private Object value(Row row, String path) {
        // Field names are looked up only when a row is tested or compared, so a wrong name throws
        // from findAll or findFirst, and never when no row reaches the check, unlike Realm, which
        // throws as soon as the condition or sort is added.
        Table t = table;
        String[] parts = path.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            long col = t.getColumnKey(parts[i]);
            if (col < 0) throw new IllegalArgumentException("Invalid query: field '" + parts[i] + "' not found in class '" + t.getClassName() + "'.");
            if (i == parts.length - 1) return row.getValue(col);
            row = row.getLinkRow(col);
            if (row == null) return null;
            t = row.getTable();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Float || a instanceof Double) || (b instanceof Float || b instanceof Double))
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    private RealmQuery<E> and(Predicate<Row> p) {
        realm.checkIfValid();
        filter = filter.and(p);
        return this;
    }

    private RealmQuery<E> eq(String field, Object v) { return and(r -> compare(value(r, field), v) == 0); }

    public RealmQuery<E> equalTo(String field, String value) { return eq(field, value); }
    public RealmQuery<E> equalTo(String field, Integer value) { return eq(field, value); }
    public RealmQuery<E> equalTo(String field, Long value) { return eq(field, value); }
    public RealmQuery<E> equalTo(String field, Boolean value) { return eq(field, value); }

    public RealmQuery<E> in(String field, Integer[] values) {
        List<Integer> list = Arrays.asList(values);
        return and(r -> { Object v = value(r, field); for (Integer x : list) if (compare(v, x) == 0) return true; return false; });
    }

    public RealmQuery<E> between(String field, int from, int to) { return and(r -> compare(value(r, field), from) >= 0 && compare(value(r, field), to) <= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String field, int value) { return and(r -> compare(value(r, field), value) >= 0); }
    public RealmQuery<E> lessThanOrEqualTo(String field, int value) { return and(r -> compare(value(r, field), value) <= 0); }

    public RealmQuery<E> contains(String field, String value) { return contains(field, value, Case.SENSITIVE); }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return and(r -> {
            Object v = value(r, field);
            if (!(v instanceof String) || value == null) return false;
            return casing == Case.SENSITIVE ? ((String) v).contains(value) : ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
        });
    }

    public RealmQuery<E> sort(String field, Sort sort) {
        Comparator<Row> c = (a, b) -> compare(value(a, field), value(b, field));
        if (sort == Sort.DESCENDING) c = c.reversed();
        order = order == null ? c : order.thenComparing(c);
        return this;
    }

    private List<Row> rows() {
        realm.checkIfValid();
        List<Row> out = new ArrayList<>();
        for (Row r : table.getRows()) if (filter.test(r)) out.add(r);
        if (order != null) out.sort(order);
        return out;
    }

    /**
     * The matches are fixed when this runs, unlike Realm, whose results update live as the data
     * changes.
     */
    public RealmResults<E> findAll() { return new RealmResults<>(realm, clazz, rows()); }

    public E findFirst() {
        List<Row> r = rows();
        return r.isEmpty() ? null : realm.get(clazz, r.get(0));
    }
}
