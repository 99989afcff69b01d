/*
 * Holds one drawer menu entry: its display name, icon resource id, a child flag, a target Class
 * and a function name, all changeable through setters.
 */
package com.bratavik.mobile.drawer;

public class MbaMenu {

	private String  menuName;
	private String  functionName;
	/**
	 * 0 means no icon, and ExpandableListAdapter then clears the image view.
	 */
	private int     menuIcon;
	/**
	 * Only stored here; ExpandableListAdapter decides child counts from its map and fixed
	 * positions instead.
	 */
	private boolean hasChild;
	private Class<?> className;
	
	public MbaMenu() {
	}
	
	public MbaMenu(String menuName, boolean hasChild, Class<?> className, int menuIcon, String functionName) {
		
		this.hasChild 	    = hasChild;
		this.menuName 	    = menuName;
		this.className 	    = className;
		this.menuIcon 	    = menuIcon;
		this.functionName   = functionName; 
	}
	
	/**
	 * Delegates with menuIcon 0, so entries built this way show no icon.
	 */
	public MbaMenu(String menuName, boolean hasChild, Class<?> className, String functionName) {
		this(menuName, hasChild, className,  0, functionName);
	}

	public Class<?> getClassName() {
		return className;
	}

	public String getFunctionName() {
		return functionName;
	}

	public int getMenuIcon() {
		return menuIcon;
	}

	public String getMenuName() {
		return menuName;
	}

	public boolean isHasChild() {
		return hasChild;
	}

	public void setClassName(Class<?> className) {
		this.className = className;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public void setHasChild(boolean hasChild) {
		this.hasChild = hasChild;
	}

	public void setMenuIcon(int menuIcon) {
		this.menuIcon = menuIcon;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}	
}
