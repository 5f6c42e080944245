/*
 * Serializable configuration named by configName that holds two lists of info groups: general ones
 * and certificate ones.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 入职信息组
 */
public class InfoGroupConfigEntity implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 其他信息组集合
     */
    private List<kd.sdk.hr.hom.common.InfoGroupEntity> infoGroupEntityList = new ArrayList<>();

    /**
     * 证件信息组集合
     */
    private List<InfoGroupCertEntity> infoGroupCertEntityList = new ArrayList<>();

    /**
     * Both lists start empty. The certificate list has no setter, so callers add to the list
     * returned here.
     */
    public List<InfoGroupCertEntity> getInfoGroupCertEntityList() {
        return infoGroupCertEntityList;
    }


    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * Uses the fully qualified kd.sdk type because this package has its own InfoGroupEntity class
     * with the same simple name.
     */
    public List<kd.sdk.hr.hom.common.InfoGroupEntity> getInfoGroupEntityList() {
        return infoGroupEntityList;
    }

    public void setInfoGroupEntityList(List<kd.sdk.hr.hom.common.InfoGroupEntity> infoGroupEntityList) {
        this.infoGroupEntityList = infoGroupEntityList;
    }

}
