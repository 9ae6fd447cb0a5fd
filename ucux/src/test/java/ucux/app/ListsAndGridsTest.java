/*
 * Puts the card list and image grid adapters under views on a plain activity and reads their
 * default answers. It then clicks a grid item and builds each holder type. The holder
 * constructions only have to finish without throwing.
 */
package ucux.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsAndGridsTest
{
	@Test
	public void adaptersClicksAndHoldersRunThroughRuntime () throws Throwable
	{
		Activity host = Robolectric.buildActivity (Activity.class).setup ().get ();

		ListView list = new ListView (host);
		GroupCardAdapter cards = new GroupCardAdapter ();
		list.setAdapter (cards);
		// A count of 0 and null items and views are what Runtime.dispatch returns where
		// BaseAdapter leaves these methods abstract.
		assertEquals (0, list.getCount ());
		assertNull (cards.getItem (0));
		assertNull (cards.getView (0, null, list));
		cards.onClick (new View (host));

		GridView grid = new GridView (host);
		GridViewImageAdapter images = new GridViewImageAdapter ();
		grid.setAdapter (images);
		assertEquals (0, grid.getCount ());
		assertEquals (0L, images.getItemId (0));
		grid.setOnItemClickListener (new ImageAdapterItemClick ());
		// AdapterView.performItemClick returns true whenever a listener is set, even with no
		// items, and calls ImageAdapterItemClick with position 0.
		assertTrue (grid.performItemClick (new View (host), 0, 0L));

		new ImageHolder ();
		new ImageHandleHolder_1 (LayoutInflater.from (host));
		new GroupElement_1 ();
		new ContactGroupElement_1 ();
		new ContactGroupHolder ();
		new GridThumImgAdpter_GridImageHolder ();
	}
}
