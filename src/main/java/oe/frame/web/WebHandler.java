/*
 * Declares one operation that takes a path string and returns text.
 */
package oe.frame.web;

public interface WebHandler {
	String dispSyspathinfo(String path);
}
