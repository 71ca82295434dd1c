/*
 * Runs a Paginator over three records with page size two and prints each DataListener callback it
 * receives as one line on standard output.
 */
import com.solsato.pagination.*;
import java.util.*;

class Example implements DataListener {
	public void preDataLoad(boolean isEmpty) { say("preDataLoad " + isEmpty); }
	public void dataUpdate(List<Map> data) { say("dataUpdate " + data); }
	public void onFirstPageDataLoaded(boolean isEmpty) { say("onFirstPageDataLoaded " + isEmpty); }
	public void onNextPageDataLoaded() { say("onNextPageDataLoaded"); }
	public void onLastPageDataLoaded() { say("onLastPageDataLoaded"); }
	static void say(String line) { System.out.println(line); }

	public static void main(String[] args) {
		Paginator paginator = new Paginator(List.of(Map.of(1, 1), Map.of(2, 2), Map.of(3, 3)), new Example());
		paginator.setPageSize(2);
		// The page count is (3 + 2 - 1) / 2 = 2, so the first nextPage loads two records and the
		// second loads the third record and reaches the last page.
		for (int i = 0; i < paginator.getPageCount(); i++)
			paginator.nextPage();
	}
}
