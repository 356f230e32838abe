package store.api.dto.modeldto.core;

import lombok.Data;

/**
 * A store's extension: the store it belongs to and its type.
 */
@Data
public class StoreExtDto {

    private String storeId;

    private String type;
}
