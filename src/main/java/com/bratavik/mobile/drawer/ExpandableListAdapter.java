/*
 * Adapts a list of MbaMenu headers and a map from header name to child MbaMenu lists into the
 * group and child rows of an expandable list. Children are found by the header's menu name, so a
 * header whose group can expand needs a map entry under exactly that name. Group rows show the
 * name and an optional icon, and child rows show only the name. Row views are inflated once and
 * then reused through convertView. Groups at positions 0, 5 and 8 always report no children,
 * whatever the map holds.
 */
package com.bratavik.mobile.drawer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratavik.mobile.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    
    private static final String TAG = "ExpandableListAdapter";
    
    private Context _context;
    /**
     * Group order in this list decides group positions, including the fixed positions 0, 5 and 8
     * below.
     */
    private List<MbaMenu> _listDataHeader; // header titles
    
    // child data in format of header title, child title
    private HashMap<String, List<MbaMenu>> _listDataChild;

    /**
     * Keeps the given list and map themselves, not copies, so later changes to them are what the
     * adapter reads.
     */
    public ExpandableListAdapter(Context context, List<MbaMenu> listDataHeader,
                                 HashMap<String, List<MbaMenu>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // A header name with no map entry makes get return null, and the following get then throws
        // NullPointerException.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition).getMenuName())
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
    	
        final String childText = ((MbaMenu) getChild(groupPosition, childPosition)).getMenuName();

        // A recycled row already holds the inflated layout, so only the text is reset.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }

        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.lblListItem);
        

        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
    	
    	// groups 0, 5 and 8 are shown without children
    	if(groupPosition == 0 || groupPosition == 5 || groupPosition == 8){
    		return 0;
    	}else{
    		// For example, group 2 named "Accounts" returns the size of the map's "Accounts" list;
    		// with no such entry this throws.
    		return this._listDataChild.get(this._listDataHeader.get(groupPosition).getMenuName()).size();
    	}
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    	
    	String headerTitle = ((MbaMenu) getGroup(groupPosition)).getMenuName();
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }
    	

        TextView lblListHeader = (TextView) convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setText(headerTitle);
     
        // Reads the same header again to pick the icon; an icon id of 0 is the default from the
        // four-argument MbaMenu constructor.
        MbaMenu menu = (MbaMenu) getGroup(groupPosition);     
        // An icon id of 0 means no icon, and the image view is then cleared.
        if(menu.getMenuIcon() != 0) {
        	((ImageView) convertView.findViewById(R.id.listIcon)).setImageResource(menu.getMenuIcon());
        } else {
        	((ImageView) convertView.findViewById(R.id.listIcon)).setImageDrawable(null);
        }
        
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Positions are not stable ids, so the list cannot keep item identity across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
