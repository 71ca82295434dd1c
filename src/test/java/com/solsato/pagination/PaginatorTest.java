/*
 * Checks the order of Paginator callbacks. The test class is its own listener and records every
 * event in one list: booleans from preDataLoad, sizes from dataUpdate, and strings from the page
 * callbacks.
 */
package com.solsato.pagination;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class PaginatorTest implements DataListener {
	private final List<Object> heard = new ArrayList<>();

	public void preDataLoad(boolean isEmpty) { heard.add(isEmpty); }
	public void dataUpdate(List<Map> data) { heard.add(data.size()); }
	public void onFirstPageDataLoaded(boolean isEmpty) { heard.add("first " + isEmpty); }
	public void onNextPageDataLoaded() { heard.add("next"); }
	public void onLastPageDataLoaded() { heard.add("last"); }

	@Test
	public void pagesThroughRecords() {
		List<Map> records = List.of(Map.of(1, 1), Map.of(2, 2), Map.of(3, 3), Map.of(4, 4), Map.of(5, 5));
		Paginator paginator = new Paginator(records, this);
		paginator.setPageSize(2);
		for (int i = 0; i < paginator.getPageCount(); i++)
			paginator.nextPage();
		// Five records at size two give three loads with data sizes 2, 4 and 5, and only the first
		// preDataLoad sees empty data.
		assertEquals(List.of(true, 2, "first false", false, 4, "next", false, 5, "next", "last"), heard);
		assertEquals(records, paginator.getData());
	}

	@Test
	public void noRecords() {
		Paginator paginator = new Paginator(List.of(), this);
		paginator.setPageSize(2);
		assertEquals(0, paginator.getPageCount());
		paginator.nextPage();
		// With no records the page count is zero, yet one nextPage still fires both the first-page
		// and last-page callbacks.
		assertEquals(List.of(true, 0, "first true", "last"), heard);
	}
}
