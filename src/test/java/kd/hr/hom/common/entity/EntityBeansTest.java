/*
 * Checks three plain data holders. DynViewParamEntity's builder must carry the flags and status it
 * is given. ImageCacheEntity equality and hash must follow the field key alone.
 * InfoGroupConfigEntity must start with empty group lists that callers can add to.
 */
package kd.hr.hom.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EntityBeansTest {

    @Test
    void builderCarriesTheViewParameters() {
        DynViewParamEntity param = new DynViewParamEntity.Builder().setDataView(true).setApprove(true)
                .setStatus("VIEW").build();
        assertTrue(param.isDataView());
        assertTrue(param.isApprove());
        assertEquals("VIEW", param.getStatus());
    }

    @Test
    void imageCacheEntriesAreEqualByFieldKey() {
        ImageCacheEntity first = new ImageCacheEntity("photo", Collections.singleton("a.png"));
        ImageCacheEntity sameKey = new ImageCacheEntity("photo", Collections.singleton("b.png"));
        // The first two entries share the key photo but hold different file names; equality by key
        // alone makes them one set element, so three entries give a set of two.
        Set<ImageCacheEntity> set = new HashSet<>(Arrays.asList(first, sameKey,
                new ImageCacheEntity("idcard", Collections.singleton("a.png"))));
        assertEquals(first, sameKey);
        assertEquals(first.hashCode(), sameKey.hashCode());
        assertEquals(2, set.size());
        // equals must reject an object of another type even when its text matches the key.
        assertNotEquals(first, "photo");
    }

    @Test
    void infoGroupConfigListsStartEmptyAndCollectGroups() {
        InfoGroupConfigEntity config = new InfoGroupConfigEntity();
        assertTrue(config.getInfoGroupEntityList().isEmpty());
        // Both groups are added through the getters, and the sizes below grow, so each getter
        // hands out the list the entity keeps.
        config.getInfoGroupCertEntityList().add(new InfoGroupCertEntity());
        config.getInfoGroupEntityList().add(new kd.sdk.hr.hom.common.InfoGroupEntity());
        assertEquals(1, config.getInfoGroupCertEntityList().size());
        assertEquals(1, config.getInfoGroupEntityList().size());
    }
}
