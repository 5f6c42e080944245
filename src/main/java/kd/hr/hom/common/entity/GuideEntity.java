/*
 * Serializable holder for one guide: title, body text, background image URL, author, last modified
 * time and a list of attachment maps. It is filled either by the six-argument constructor or by
 * setters. The getters return the stored objects as they are.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class GuideEntity implements Serializable {

    /**
     * Fixed so serialized guides remain readable after compatible changes; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = 1320399103817183178L;
    /**
     * 攻略标题
     */
    private String title;
    /**
     * 攻略内容
     */
    private String detail;
    /**
     * 攻略背景图
     */
    private String imgUrl;
    /**
     * 攻略作者
     */
    private String author;

    /**
     * 攻略最近修改时间
     */
    private Date modifytime;
    /**
     * 附件集合
     */
    private List<Map<String, Object>> attachs;


    /**
     * Stores the given Date and attachment list references directly, so later changes the caller
     * makes to those objects show through this entity.
     */
    public GuideEntity(String title, String detail, String imgUrl, String author, Date modifytime,List<Map<String,Object>> attachs) {
        this.title = title;
        this.detail = detail;
        this.imgUrl = imgUrl;
        this.author = author;
        this.modifytime = modifytime;
        this.attachs = attachs;
    }

    /**
     * Leaves every field null.
     */
    public GuideEntity() {
        super();
    }

    public String getTitle() {
        return title;
    }


    public void setDetail(String detail) {
        this.detail = detail;
    }


    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }


    public Date getModifytime() {
        return modifytime;
    }

    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }


    public void setAttachs(List<Map<String, Object>> attachs) {
        this.attachs = attachs;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public List<Map<String, Object>> getAttachs() {
        return attachs;
    }
}
