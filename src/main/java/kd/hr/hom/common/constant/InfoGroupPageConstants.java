/*
 * Lists the seven candidate table keys, such as the work history and bank card tables, that make
 * up the information-group edit set; the set is immutable, so lookups cannot alter it.
 */
package kd.hr.hom.common.constant;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class InfoGroupPageConstants {

    /**
     * 信息分组编辑集合
     */
    public static Set<String> INFO_GROUP_EDIT_SET = ImmutableSet
            .<String>builder().add(
            "canlgabilitytbl", //外语能力
            "canpreworktbl",//工作经历
            "rsmpatinvtbl",//专业成果-专利信息
            "cancretbl",//认证资质
            "canbankcardtbl",//银行卡信息
            "canfamilytbl",//家庭成员
            "cancontacttbl"//紧急联系人
             ).build();
}
