/*
 * Shows a three-column grid of tool tiles, built in code without a layout file; each tile's label
 * comes from ToolsGridColumn.columns and its icon from gridicons at the same position.
 */
package com.zalderix.androidassistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.zalderix.androidassistant.model.ToolsGridColumn;

public class ToolsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ToolsGridColumn.columns) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tile = (TextView) super.getView(position, convertView, parent);
				// Arguments run left, top, right, bottom, so the icon sits above the label;
				// gridicons is indexed by adapter position and must be at least as long as
				// columns.
				tile.setCompoundDrawablesWithIntrinsicBounds(0, ToolsGridColumn.gridicons[position], 0, 0);
				return tile;
			}
		});
		setContentView(grid);
	}
}
