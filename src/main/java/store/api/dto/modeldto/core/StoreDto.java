package store.api.dto.modeldto.core;

import java.util.Date;

import lombok.Data;

/**
 * A store: its keys, its owning member and its review status.
 */
@Data
public class StoreDto {

    private String id;

    private String code;

    private String name;

    private String type;

    private String memberId;

    /**
     * 对接第三方系统的vendorId
     */
    private String dVendorId;

    /**
     * 审核状态
     */
    private String status;

    private Date createTime;
}
