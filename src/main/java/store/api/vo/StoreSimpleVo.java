package store.api.vo;

import lombok.Data;

/**
 * A store's id, code and name.
 */
@Data
public class StoreSimpleVo {

    private String id;

    private String code;

    private String name;
}
