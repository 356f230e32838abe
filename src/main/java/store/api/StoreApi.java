/*
 * Declares the store-lookup contract. Callers fetch StoreDto records by id, id list, code, one or
 * more types, or third-party vendor id. They can also page through unreviewed stores, save a
 * store, and translate between a store's id, code and name.
 */
package store.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import store.api.dto.mapdto.UnreviewedStoreDto;
import store.api.dto.modeldto.core.StoreDto;
import store.api.dto.modeldto.core.StoreExtDto;
import store.api.vo.StoreSimpleVo;

public interface StoreApi {


    /**
     * Takes a single type value; the overload below accepts a list of types.
     */
    List<StoreDto> findByTpye(String supType);

    List<StoreDto> findByTpyes(List<String> types);

    StoreDto findByStoreId(String storeId);

    List<StoreDto> findByStoreIds(List<String> storeIds);

    StoreDto getStoreInfo(String id);


    List<StoreDto> getStoreList();

    /**
     * 获取所有店铺列表
     */
    List<StoreDto> findStoreList();

    /**
     * 未审核的店铺列表，按创建时间从早到晚排序
     *
     * @param type     店铺类型
     * @param pageable
     * @return 店铺分页
     */
    UnreviewedStoreDto getUnreviewedStores(String type, Pageable pageable);

    /**
     * 商城展示菜单
     */
    Map loadStoreVoByStoreExt(StoreExtDto storeExt);

    /**
     * Redeclaring toString adds no obligation, since every implementing class already inherits one
     * from Object.
     */
    @Override
    String toString();

    /**
     * Groups stores under string keys rather than returning one flat list.
     */
    Map<String, List<StoreDto>> listStoreForIndex();

    List<StoreDto> findStoreByMember(String prefix);

    /**
     * @Description 迁移参数字典
     */
    Map listToMap();

    String getStoreCode(String storeId);

    List<StoreDto> findPassStore();

    StoreDto findByCode(String code);

    /**
     * @Description 查找店铺对应的会员
     **/
    List<String> getMemberStoreIds(String memberId);


    /**
     * 保存店铺信息
     */

    StoreDto saveStore(StoreDto storeDto);

    /**
     * Pairs with findStoreCodeById below as the two directions of the code-to-id mapping.
     */
    String findStoreIdByCode(String code);

    String findStoreCodeById(String storeId);

    /**
     * 根据对接第三方的系统的vendorId,找到对应的店铺
     *
     * @param vendorId 对接第三方系统的vendorId
     * @return StoreDto
     */
    StoreDto findByDVendorId(String vendorId);

    String findStoreNameById(String storeId);

    String findStoreExtType(String storeId);

    /**
     * Returns the lighter StoreSimpleVo form instead of StoreDto.
     */
    List<StoreSimpleVo> findAllSimpleStore();
}
