/*
 * One certificate info group of an InfoGroupConfigEntity; it carries no fields of its own yet.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;

/**
 * 证件信息组
 */
public class InfoGroupCertEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
