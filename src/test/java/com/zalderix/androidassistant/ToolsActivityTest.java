/*
 * Starts ToolsActivity under Robolectric and checks the grid's item count and the GPS tile's label
 * and top icon.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.zalderix.androidassistant.model.ToolsGridColumn;
import com.zenmevia.phonespeedsfaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsActivityTest {

	@Test
	public void showsToolsGrid() {
		ToolsActivity activity = Robolectric.setupActivity(ToolsActivity.class);
		// The grid has no id, so it is reached as the first child of the content frame that
		// setContentView filled.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(18, grid.getCount());
		// GPS is one past its adapter position, hence the minus one; a null convertView builds a
		// fresh tile.
		TextView gps = (TextView) grid.getAdapter().getView(ToolsGridColumn.GPS - 1, null, grid);
		assertEquals("Gps", gps.getText().toString());
		// Index 1 of getCompoundDrawables is the top slot, where the activity places each icon.
		assertEquals(R.drawable.gps_norm, shadowOf(gps.getCompoundDrawables()[1]).getCreatedFromResId());
	}
}
