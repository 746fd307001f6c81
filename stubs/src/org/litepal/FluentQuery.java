// Stand-in for LitePal's FluentQuery: where(clause, args...) then find or findFirst.
package org.litepal;

import org.litepal.crud.LitePalSupport;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike LitePal's FluentQuery, this stub has no select, order, limit or offset.
 */
public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String[] conditions) {
        where = conditions[0];
        args = Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalSupport.find(modelClass, where, args, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePalSupport.find(modelClass, where, args, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
