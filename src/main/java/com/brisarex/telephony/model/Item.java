/*
 * Pairs a display text with an integer id; toString returns the text alone.
 */
package com.brisarex.telephony.model;

import com.brisarex.telephony.utils.Util;

public class Item {
	private String mText;
	private int mId;

	public Item(String text,int id) {
		mText = text;
		mId = id;
	}

	public Item(String text,String id) {
		mText = text;
		mId = Util.getInt(id);
	}
	public int getId() {
	  return mId;
	}

	public void setId(String id) {
	  // Integer.parseInt throws NumberFormatException for null or non-numeric input.
	  mId = Integer.parseInt(id);
	}
	
	public String getText() {
		return mText;
	}

	public void setText(String text) {
		mText = text;
	}

	@Override
	public String toString() {
		return mText;
	}
}
