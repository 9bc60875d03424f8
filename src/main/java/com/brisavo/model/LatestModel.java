/*
 * Public-field holder for one latest entry; all fields start null until assigned.
 */
package com.brisavo.model;

public class LatestModel {
	public String id;
	public String name;
	public String KeyCode;
	public String description;
	public String bigThumb;
	public String smallThumb;
}
