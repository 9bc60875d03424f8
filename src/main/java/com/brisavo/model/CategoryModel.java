/*
 * Serializable holder for one category record; its string fields start empty rather than null.
 */
package com.brisavo.model;

import java.io.Serializable;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
	/**
	 * Defaults to false until set.
	 */
	public boolean hasMovie;

}
