/*
 * Constants for a grid of 18 tool entries. Each tool has an integer ID from 1 to 18 and three
 * parallel arrays hold its ID, drawable icon and display label at the same position. Position i
 * corresponds to ID i + 1.
 */
package com.zalderix.androidassistant.model;

import com.zenmevia.phonespeedsfaster.R;

public class ToolsGridColumn {
	
	/**
	 * IDs are consecutive and start at 1, so a tool's array index is its ID minus one. For
	 * example, SYNC is 4, so index 3 holds sync_norm and "Auto Sync".
	 */
	public static final int BLUETOOTH = 1;
	public static final int WIFI = 2;
	public static final int MOBILE = 3;
	public static final int SYNC = 4;
	public static final int GPS = 5;
	public static final int ROTATE = 6;
	public static final int VIBRATE = 7;
	public static final int AIRPLANE = 8;
	public static final int BRIGHTNESS = 9;
	public static final int SLEEP = 10;
	public static final int VOLUME = 11;
	public static final int RINGTONE = 12;	
	public static final int UNINSTALL = 13;
	public static final int BACKUP = 14;
	public static final int BATTERY = 15;
	public static final int CACHE = 16;
	public static final int SYSTEM = 17;
	public static final int SYS_INFO = 18;	

	
	/**
	 * Each entry equals its index plus one.
	 */
	public static final int[] idmap = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
		13, 14, 15, 16, 17, 18};	

	/**
	 * Icon order must follow the ID order.
	 */
	public static final int[] gridicons = { R.drawable.bluetooth_norm, 
											R.drawable.wifi_norm, 
											R.drawable.network_norm_ac, 
											R.drawable.sync_norm, 
											R.drawable.gps_norm,
											R.drawable.rotate_normal, 
											R.drawable.vibrate_norm,
											R.drawable.airmode_norm,
											R.drawable.brightness_norm, 
											R.drawable.sleep_nomr, 
											R.drawable.volume_nomr,
											R.drawable.ring_active, 										
											R.drawable.uninstall_norm, 	
											R.drawable.backup, 
											R.drawable.battery, 
											R.drawable.cache,
											R.drawable.sys_clean, 
											R.drawable.sys_info};

	/**
	 * Labels are hard-coded strings. Their order must match gridicons and the ID constants, with
	 * 18 entries each.
	 */
	public static final String[] columns = { "Bluetooth", "WiFi", "Mobile Networks", "Auto Sync", "Gps", 
											 "Auto-rotate screen", "Vibrate on touch", "Airplane mode", 
											 "Brightness", "Sleep", "Volume Settings", "Phone Ringtone", 
											 "Uninstall", "Backup & Restore", "Battery Usage", "Cache Clear", 
											 "System Clear", "System Info" };

}
