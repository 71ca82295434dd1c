/*
 * Callbacks for pagination events: before a load, after the first, next or last page loads, and on
 * data updates.
 */
package com.solsato.pagination;

import java.util.List;
import java.util.Map;

public interface DataListener {
    void onNextPageDataLoaded();

    void preDataLoad(boolean isEmpty);

    void dataUpdate(List<Map> data);

    void onLastPageDataLoaded();

    void onFirstPageDataLoaded(boolean isEmpty);
}
