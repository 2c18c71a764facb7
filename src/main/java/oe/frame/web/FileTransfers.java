/*
 * Declares an empty interface with no members for implementers to supply.
 */
package oe.frame.web;

public interface FileTransfers {
}
