package com.solsato.pagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for loading records one page at a time. Each record is a raw Map, so the compiler does
 * not check its keys or value types.
 */
public interface PaginatorInterface {


	/**
	 * Sets the number of recors per page
	 * 
	 * @param i
	 *            number of records per page
	 */
	abstract void setPageSize(int i);

	/**
	 * This is keeps track of the number of pages and helps with flow of control
	 * for requesting the next page
	 * 
	 * @return the number of pages
	 */
	abstract int getPageCount();

	/**
	 * get the objects that make up the list
	 * 
	 * @return a list of the allowed objects
	 */
	abstract List<Map> getData();

	/**
	 * Called incase the last page was requested
	 */
	abstract void onLastPageLoad();

	/**
	 * Called incase the first page was requested
	 * 
	 * @param isFirstPage
	 *            boolean value to show whether we are currently on first
	 *            page or not
	 */
	abstract void OnFirstPageLoad(boolean isFirstPage);

	/**
	 * Called when the next page is loaded
	 * 
	 * @param isNextPage
	 *            whether there is another page
	 */
	abstract void OnNextPageLoad(boolean isNextPage);

	/**
	 * Takes the same List<Map> shape that getData returns.
	 */
	void updateAdapter(List<Map> objects);

	/**
	 * Requests the following page. The getPageCount Javadoc names that count as the guide for when
	 * to stop calling this.
	 */
	abstract void nextPage();

	/**
	 * Declaring this without abstract changes nothing, since interface methods are abstract either
	 * way.
	 */
	void onDoneAddingRecords();

}
