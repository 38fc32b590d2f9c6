package com.evrerel.universalapp.device.ability.home.model.datasource;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

/**
 * Source of plugin data. The request methods return nothing, and each result arrives later
 * carrying the tag passed in. Build that tag first with the matching generate method so replies
 * can be matched to requests.
 */
public interface IPluginDataSource {

    /**
     * 生成获取插件列表的标签
     *
     * @return 标签
     */
    BaseRequestTag generatePluginListTag();

    /**
     * 生成获取FeatureList的标签
     */
    BaseRequestTag generateGetFeatureListTag();

    /**
     * 获取插件列表
     *
     * @param startPage    请求数据起始页
     * @param pageSize     每页数据量
     * @param pluginType   插件类型
     * @param tag          标签
     * @param deviceModel  设备
     */
    void getPluginList(String userId, GateWayModel deviceModel, int startPage, int pageSize, int pluginType,
                       BaseRequestTag tag);


    /**
     * 生成操作插件的标签
     *
     * @param operationType 操作类型
     * @return 标签
     */
    BaseRequestTag generateOperationPluginTag(int operationType);

    /**
     * 操作插件
     *
     * @param userId
     * @param did
     * @param pluginSign            插件标识
     * @param pluginName            安装位置
     * @param operationType         操作类型
     * @param area                  省份
     * @param tag 标签
     */
    void operationPlugin(String userId, String did, String pluginSign, String pluginName,
                         int operationType, int area, BaseRequestTag tag);

    /**
     * 获取featurelist
     *
     * @param userId
     * @param did
     * @param tag
     */
    void getFeatureList(String userId, String did, AsyncHttpListener listener, BaseRequestTag tag);
}
