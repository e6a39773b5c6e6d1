/*
 * A serializable row that links a user id to a taxpayer entity, keeping parallel identifier and
 * name fields prefixed gs and ds.
 */
package gov.zensavia.sso.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SsoNsrQysq implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1375311405841572173L;
	
    private String yhnsrsfid;
    private String yhid;
    private String nsrztid;
    private String zzNsrztid;
    private String yhsfdm;
    private String yhsfmc;
    private String glqxbz;
    private String qybdid;
    private String yhqymc;
    private String zzNsrmc;
    private String ssdabh;
    private String shxydm;
    private String gszdjxh;
    private String dszdjxh;
    private String gsnsrsbh;
    private String dsnsrsbh;
    private String nsrmc;
    private String dsNsrmc;
    private String gdsywsx;
    private String zjjgbz;
    private String sxqybz;
    private String hyyhbz;
    
}
