/*
 * Stand-in for the platform SDK's class kd.sdk.hr.hom.common.InfoGroupEntity: one info group of an
 * onboarding configuration.
 */
package kd.sdk.hr.hom.common;

import java.io.Serializable;

public class InfoGroupEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
