/*
 * Names the panel keys and close-event keys the V2 onboarding information page uses to track which
 * child page closed.
 */
package kd.hr.hom.common.constant;

public interface OnbrdInfoV2Constants {

    /**
     * 内容面板
     */
    String CONTENT_PANEL_KEY = "contentpanelflex";

    /**
     * 左侧面板
     */
    String LEFT_PANEL_KEY = "leftpanel";

    /**
     * 关闭的子页面的标识
     */
    String ADV_CHILD_ACTIVITY_KEY = "adv_child_activity";

    /**
     * 关闭的子页面是否由其他页面关闭所触发
     */
    String CLOSE_BY_CHILD = "closeByChild";
}
