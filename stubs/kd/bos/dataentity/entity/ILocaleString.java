/*
 * Stand-in for the platform's interface kd.bos.dataentity.entity.ILocaleString: a text in the
 * platform's languages.
 */
package kd.bos.dataentity.entity;

public interface ILocaleString {
}
