/*
 * Long ids, one per phone tip code, written with the L suffix because they exceed int range.
 */
package kd.hr.hom.common.constant;

public interface HomToHrcsTipConstants {

    long C_HOM_PHONE_001 = 1408709680645143552L;
    long C_HOM_PHONE_002 = 1406395330848806912L;
    long C_HOM_PHONE_004 = 1566578302267842560L;
    long C_HOM_PHONE_005 = 1576924661738921984L;
    long C_HOM_PHONE_015 = 1652270893646372864L;
    long C_HOM_PHONE_021 = 1652273215520792576L;

}
