/*
 * Holds options for a dynamic view: whether only data is shown, whether it is an approval step,
 * and a status string. The nested Builder collects these values, and build() copies them into a
 * new instance.
 */
package kd.hr.hom.common.entity;

public class DynViewParamEntity {

    /**
     * 是否仅数据视图
     */
    private boolean dataView;
    /**
     * 是否为审批环节
     */
    private boolean approve;
    private String status;

    /**
     * There is no setter for dataView, so it is true only when set through the Builder; the no-arg
     * constructor leaves it false.
     */
    public boolean isDataView() {
        return dataView;
    }

    public boolean isApprove() {
        return approve;
    }

    public void setApprove(boolean approve) {
        this.approve = approve;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class Builder {

        /**
         * 是否仅数据视图
         */
        private boolean dataView;
        /**
         * 是否为审批环节
         */
        private boolean approve;
        private String status;

        public Builder setDataView(final boolean dataView) {
            this.dataView = dataView;
            return this;
        }

        public Builder setApprove(final boolean approve) {
            this.approve = approve;
            return this;
        }

        public Builder setStatus(final String status) {
            this.status = status;
            return this;
        }

        public DynViewParamEntity build() {
            return new DynViewParamEntity(this);
        }
    }

    public DynViewParamEntity(final Builder builder) {
        this.dataView = builder.dataView;
        this.approve = builder.approve;
        this.status = builder.status;
    }

    /**
     * Leaves both flags false and status null.
     */
    public DynViewParamEntity() {
    }
}
