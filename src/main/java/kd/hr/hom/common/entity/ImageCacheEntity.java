/*
 * Pairs a field key with the set of file URLs cached for it.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;

/**
 * @description 图片缓存实体
 */
public class ImageCacheEntity implements Serializable {
    public static final long serialVersionUID = 1L;

    private String fieldKey;
    private Set<String> fileUrls;

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    /**
     * Returns the stored set itself.
     */
    public Set<String> getFileUrls() {
        return fileUrls;
    }

    public ImageCacheEntity(String fieldKey, Set<String> fileUrls) {
        this.fieldKey = fieldKey;
        this.fileUrls = fileUrls;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImageCacheEntity that = (ImageCacheEntity) o;
        // Equality and hashCode use fieldKey only, so two entries with the same key but different
        // URL sets count as equal, and a HashSet keeps only the first one added.
        return Objects.equals(fieldKey, that.fieldKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldKey);
    }
}
