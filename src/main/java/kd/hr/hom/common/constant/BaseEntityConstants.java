package kd.hr.hom.common.constant;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * 实体标识常量接口
 */
public interface BaseEntityConstants {

    /**
     * 候选人实体集合
     */
    Set<String> ENTITY_NUMBER_SET = ImmutableSet.<String>builder()
            .add("hcf_candidate")
            .add("hom_candidate")
            .add("hom_candidate_i")
            .add("hom_candidate_c")
            .build();
}
