/*
 * Loads a fixed record list page by page into a growing data list and reports each step to a
 * DataListener. Each nextPage call signals preDataLoad, appends the next slice, and passes the
 * whole accumulated list to dataUpdate. It then fires the first-page or next-page callback, and
 * the last-page callback once the page counter reaches the page count.
 */
package com.solsato.pagination;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pages through records, telling a DataListener of each page load.
 */
public class Paginator implements PaginatorInterface {
	private final List<Map> records;
	private final DataListener listener;
	private final List<Map> data = new ArrayList<>();
	private int pageSize;
	private int page;

	public Paginator(List<Map> records, DataListener listener) {
		this.records = records;
		this.listener = listener;
	}

	public void setPageSize(int i) {
		pageSize = i;
	}

	public int getPageCount() {
		// Ceiling division: 5 records at size 2 give (5 + 1) / 2 = 3 pages.
		return (records.size() + pageSize - 1) / pageSize;
	}

	public List<Map> getData() {
		return data;
	}

	public void onLastPageLoad() {
		listener.onLastPageDataLoaded();
	}

	public void OnFirstPageLoad(boolean isFirstPage) {
		if (isFirstPage)
			listener.onFirstPageDataLoaded(data.isEmpty());
	}

	public void OnNextPageLoad(boolean isNextPage) {
		if (isNextPage)
			listener.onNextPageDataLoaded();
	}

	public void updateAdapter(List<Map> objects) {
		data.addAll(objects);
		listener.dataUpdate(data);
	}

	public void nextPage() {
		listener.preDataLoad(data.isEmpty());
		// The start index uses the old page and the end index the incremented one. On the third
		// call with 5 records this takes index 4 to min(6, 5) = 5.
		updateAdapter(records.subList(page * pageSize, Math.min(++page * pageSize, records.size())));
		onDoneAddingRecords();
	}

	public void onDoneAddingRecords() {
		OnFirstPageLoad(page == 1);
		OnNextPageLoad(page > 1);
		if (page >= getPageCount())
			onLastPageLoad();
	}
}
