/*
 * Extends an inherited taxpayer record with three string lists (role permissions, OAuth custom
 * permissions, URL permissions), and resolves the name and identification number by falling back
 * from one inherited field to another. Equality and hashing combine the inherited state with the
 * three lists, following the canEqual pattern so that subclasses can opt out of being equal to
 * this type.
 */
package gov.zensavia.sso.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SsoNsrVo extends SsoNsrQysq implements Serializable{

    private static final long serialVersionUID = 6729587266893998603L;

    //角色权限组
    List<String> permissions = new ArrayList<>();
    //oauth自定义权限组
    List<String> oauthPermissions = new ArrayList<>();
    //url权限
    List<String> urls = new ArrayList<>();

    public SsoNsrVo() {
    }

    @Override
    public String getNsrmc(){
        // Uses the DS name only when the inherited name is null; an empty string is not null and
        // is returned as it is.
        return super.getNsrmc()==null?super.getDsNsrmc():super.getNsrmc();
    }

    public String getNsrsbh(){
        // Prefers the GS number and falls back to the DS number only when the GS number is null.
        return super.getGsnsrsbh()==null?super.getDsnsrsbh():super.getGsnsrsbh();
    }


    //纳税人识别号由getNsrsbh推导，设置时忽略
    public void setNsrsbh(String nsrsbh){
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public List<String> getOauthPermissions() {
        return oauthPermissions;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    public void setOauthPermissions(List<String> oauthPermissions) {
        this.oauthPermissions = oauthPermissions;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public String toString() {
        // Prints only the three lists and leaves out every inherited field.
        return "SsoNsrVo(permissions=" + this.getPermissions() + ", oauthPermissions=" + this.getOauthPermissions() + ", urls=" + this.getUrls() + ")";
    }

    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof SsoNsrVo)) {
            return false;
        } else {
            SsoNsrVo other = (SsoNsrVo)o;
            // Asking the other object's canEqual lets a subclass refuse equality in both
            // directions, and super.equals compares the inherited state.
            if(!other.canEqual(this) || !super.equals(o)) {
                return false;
            } else {
                Object this$permissions = this.getPermissions();
                Object other$permissions = other.getPermissions();
                // Two null lists count as equal; otherwise List.equals compares the elements
                // pairwise in order.
                if(this$permissions == null) {
                    if(other$permissions != null) {
                        return false;
                    }
                } else if(!this$permissions.equals(other$permissions)) {
                    return false;
                }

                Object this$oauthPermissions = this.getOauthPermissions();
                Object other$oauthPermissions = other.getOauthPermissions();
                if(this$oauthPermissions == null) {
                    if(other$oauthPermissions != null) {
                        return false;
                    }
                } else if(!this$oauthPermissions.equals(other$oauthPermissions)) {
                    return false;
                }

                Object this$urls = this.getUrls();
                Object other$urls = other.getUrls();
                if(this$urls == null) {
                    if(other$urls != null) {
                        return false;
                    }
                } else if(!this$urls.equals(other$urls)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof SsoNsrVo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeds with the inherited hash, then applies result*59 + listHash for each list, with
        // null counting as 0. For example, an inherited hash of 1 and three empty lists (each
        // hashing to 1) give 60, then 3541, then 208920.
        int result = super.hashCode();
        Object $permissions = this.getPermissions();
        result = result * PRIME + ($permissions == null?0:$permissions.hashCode());
        Object $oauthPermissions = this.getOauthPermissions();
        result = result * PRIME + ($oauthPermissions == null?0:$oauthPermissions.hashCode());
        Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null?0:$urls.hashCode());
        return result;
    }
}
