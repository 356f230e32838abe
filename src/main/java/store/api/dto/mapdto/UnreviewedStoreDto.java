package store.api.dto.mapdto;

import java.util.List;

import lombok.Data;
import store.api.dto.modeldto.core.StoreDto;

/**
 * 店铺分页: one page of unreviewed stores and how many there are in all.
 */
@Data
public class UnreviewedStoreDto {

    private List<StoreDto> stores;

    private long total;
}
