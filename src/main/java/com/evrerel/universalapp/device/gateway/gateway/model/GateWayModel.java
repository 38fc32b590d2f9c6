package com.evrerel.universalapp.device.gateway.gateway.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A gateway bound to the user, as the back end lists it (gateway list, bind): its ids, names,
 * firmware, state (status 1 online, 0 offline) and the new plugin versions it may install.
 */
public class GateWayModel implements Serializable {

    public static final int STATUS_OFFLINE = 0;
    public static final int STATUS_ONLINE = 1;

    /** NewVersion.updateNewReddot: show / hide the update mark. */
    public static final int REDDOT_VISIBLE = 1;
    public static final int REDDOT_INVISIBLE = 0;

    private String did;
    private String gwsn;
    private String userId;
    private String nickname;
    private String devicename;
    private String deviceMac;
    private String vendor;
    private String productClass;
    private String osType;
    private String swversion;
    private String presetVersion;
    private int status;
    private boolean selected;
    private String phone;
    private String installerPhone;
    private String broadbandAccount;
    private String pwd;
    private String provinceCode;
    private String apBusinessUrl;
    private AndLinkInfo andLinkInfo;
    private List<NewVersion> updateNewVersions;

    public boolean isOnline() {
        return status == STATUS_ONLINE;
    }

    /**
     * The new version of the named plugin (e.g. "com.chinamobile.smartgateway.appcore"), or null
     * when none is offered.
     */
    public NewVersion getUpdateNewVersion(String pluginName) {
        if (updateNewVersions == null || pluginName == null) {
            return null;
        }
        for (NewVersion v : updateNewVersions) {
            if (pluginName.equals(v.getPluginName())) {
                return v;
            }
        }
        return null;
    }

    public List<NewVersion> getUpdateNewVersions() {
        return updateNewVersions;
    }

    public void setUpdateNewVersions(List<NewVersion> updateNewVersions) {
        this.updateNewVersions = updateNewVersions == null ? null : new ArrayList<NewVersion>(updateNewVersions);
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getGwsn() {
        return gwsn;
    }

    public void setGwsn(String gwsn) {
        this.gwsn = gwsn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getSwversion() {
        return swversion;
    }

    public void setSwversion(String swversion) {
        this.swversion = swversion;
    }

    public String getPresetVersion() {
        return presetVersion;
    }

    public void setPresetVersion(String presetVersion) {
        this.presetVersion = presetVersion;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInstallerPhone() {
        return installerPhone;
    }

    public void setInstallerPhone(String installerPhone) {
        this.installerPhone = installerPhone;
    }

    public String getBroadbandAccount() {
        return broadbandAccount;
    }

    public void setBroadbandAccount(String broadbandAccount) {
        this.broadbandAccount = broadbandAccount;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getApBusinessUrl() {
        return apBusinessUrl;
    }

    public void setApBusinessUrl(String apBusinessUrl) {
        this.apBusinessUrl = apBusinessUrl;
    }

    public AndLinkInfo getAndLinkInfo() {
        return andLinkInfo;
    }

    public void setAndLinkInfo(AndLinkInfo andLinkInfo) {
        this.andLinkInfo = andLinkInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GateWayModel)) {
            return false;
        }
        GateWayModel other = (GateWayModel) o;
        return did == null ? other.did == null : did.equals(other.did);
    }

    @Override
    public int hashCode() {
        return did == null ? 0 : did.hashCode();
    }

    /**
     * A plugin version the gateway can install: isInstall 0 not yet installed, 1 installed, -1
     * unknown.
     */
    public static class NewVersion implements Serializable {
        private String pluginName;
        private String updateNewVersion;
        private int isInstall = -1;
        private int updateNewReddot = REDDOT_INVISIBLE;

        public String getPluginName() {
            return pluginName;
        }

        public void setPluginName(String pluginName) {
            this.pluginName = pluginName;
        }

        public String getUpdateNewVersion() {
            return updateNewVersion;
        }

        public void setUpdateNewVersion(String updateNewVersion) {
            this.updateNewVersion = updateNewVersion;
        }

        public int getIsInstall() {
            return isInstall;
        }

        public void setIsInstall(int isInstall) {
            this.isInstall = isInstall;
        }

        public int getUpdateNewReddot() {
            return updateNewReddot;
        }

        public void setUpdateNewReddot(int updateNewReddot) {
            this.updateNewReddot = updateNewReddot;
        }
    }

    /** The gateway's AndLink (device-linking) module. */
    public static class AndLinkInfo implements Serializable {
        private String andlinkVersion;

        public String getAndlinkVersion() {
            return andlinkVersion;
        }

        public void setAndlinkVersion(String andlinkVersion) {
            this.andlinkVersion = andlinkVersion;
        }
    }
}
