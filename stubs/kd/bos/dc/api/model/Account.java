/*
 * Stand-in for the platform's class kd.bos.dc.api.model.Account: a data center account of a tenant.
 * Every account has the same languages here (see LanguageService), so it carries nothing.
 */
package kd.bos.dc.api.model;

public class Account {
}
