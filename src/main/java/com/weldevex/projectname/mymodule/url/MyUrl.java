/*
 * Collects the addresses the app requests: login, registration and profile actions, JSON document
 * lists for each content section, detail pages that take an id suffix, search pages and links to
 * outside sites. As an interface, every field is implicitly public, static and final, so classes
 * read them as constants. Most entries concatenate mIp with a relative path, so changing mIp moves
 * them all together, while entries written out in full stay fixed.
 */
package com.weldevex.projectname.mymodule.url;

/**
 * 用于网络访问连接的处理
 */
public interface MyUrl {

	/**
	 * Base prefix for the relative entries. It ends with a slash, so each path appended below
	 * starts without one. The public static modifiers add nothing in an interface, and the field
	 * is still final.
	 */
	public static String mIp = "https://www.sxxz.gov.cn/xzszf_app/";
	/**
	 * Bare host name with no scheme or path; no entry in this interface is built from it.
	 */
	public static String XZIP = "www.sxxz.gov.cn";
	//版本号查询
	static final String BBH    =   mIp+"wzgl_31227/bbgx/documents.json";
	//登录
	static final String LoginURL =   mIp+"gzlogin.action";
	//注册
	static final String ZhuCe    =   mIp+"register.action";
	//修改个人信息
	static final String XGGRXX   =   mIp+"gzuserUpdate.action";

	//*************************************** 首页 ***********************************
	// 主要获取主页中列表的数据源
	static final String BannerUrl=   mIp+"imgManage.action";
	/**
	 * XWLIST holds the same address as XZYWURL below. They are separate constants, so editing one
	 * leaves the other unchanged.
	 */
	static  final String XWLIST  =   mIp+"sy/xzyw/documents.json";
	static  final String BMDT     =   mIp+"sy/bmdt/documents.json";
	static  final String QXDT     =   mIp+"sy/qxdt/documents.json";

	/**
	 * Ends with the id= query parameter, so callers append the item id: an id of 123 makes the
	 * address end in id=123. JCDTXQ below follows the same pattern.
	 */
	static  final String NewsDetail=   mIp+"news_detail.jsp?id=";
	//动态详情
	static  final String JCDTXQ=   mIp+"dynamic.jsp?id=";

	//*************************************** 首页固定模块点击 ****************************
	//行政要闻
	static  final String XZYWURL=   mIp+"sy/xzyw/documents.json";
	static  final String SPXZ =   mIp+"sy/spxz/documents.json";
	static final  String SZFYWURL=  mIp+"sy/szfyw/documents.json";
	static final  String TPXW    =   mIp+"sy/tpxw/documents.json";
	//通知公告
	static final  String TZGG    =   mIp+"sy/tzgg/documents.json";
	static  final String GWYYWURL=   mIp+"sy/gwyyw/documents.json";
	/**
	 * CityURL1 to CityURL5 are full addresses of single share pages rather than JSON lists. They
	 * repeat the base text instead of using mIp, so changing mIp does not update them.
	 */
	static final  String CityURL1=   "https://www.sxxz.gov.cn/xzszf_app/sq_31181/xzgk/201702/t20170203_97837_share.html";
	static final  String CityURL2=   "https://www.sxxz.gov.cn/xzszf_app/sq_31181/lsyg/201709/t20170926_16089_share.html";
	//行政区划
	static final  String CityURL3=  "https://www.sxxz.gov.cn/xzszf_app/sq_31181/xzqh/201709/t20170926_16092_share.html";
	static final  String CityURL4=  "https://www.sxxz.gov.cn/xzszf_app/sq_31181/dlhj/201506/t20150612_93819_share.html";
	//自然资源
	static final  String CityURL5=  "https://www.sxxz.gov.cn/xzszf_app/sq_31181/zrzy/201709/t20170926_16091_share.html";
	/**
	 * CityURL6 to CityURL9 point at documents.json lists like the section entries, yet they are
	 * also spelled out in full instead of being built from mIp.
	 */
	static final  String CityURL6=   "https://www.sxxz.gov.cn/xzszf_app/sq_31181/xzdsj/documents.json";
	static final  String CityURL7=   "https://www.sxxz.gov.cn/xzszf_app/sq_31181/xzjj/documents.json";
	static final  String CityURL8=   "https://www.sxxz.gov.cn/xzszf_app/sq_31181/xqgk/documents.json";
	static final  String CityURL9=   "https://www.sxxz.gov.cn/xzszf_app/sq_31181/mycp/documents.json";

	//**************************************获取用户中心信息*************************************
	//个人中心->投诉建议列表
	static  final String Wdjylb  ="https://www.sxxz.gov.cn/xzszf_app/complaintProposalQuery.action";
	//个人中心->投诉建议提交
	static final String TJJY  =      mIp+"complaintProposalAdd.action";
	//个人中心->收藏列表
	static final  String WdscLb  =   mIp+"CollectionQueryByList.action";
	//收藏提交
	static final String TJSC  =      mIp+"CollectionAdd.action";
	//删除收藏
	static final String QXSC  =      mIp+"CollectionDelete.action";

	//********************************数据************************************************
	static final String JDSJ =  mIp+"zw_31167/sj/jdsj/documents.json";
	static final String ZXSJ =  mIp+"zw_31167/sj/zxsj/documents.json";
	/**
	 * Same value as ZXSJ; each must be edited separately to keep them in step.
	 */
	static final String ZXSJURL =  mIp+"zw_31167/sj/zxsj/documents.json";
	static final String PCSJ =  mIp+"zw_31167/sj/pcsj/documents.json";
	static final String TJGB =  mIp+"zw_31167/sj/tjgb/documents.json";
	static final String TJTB =  mIp+"zw_31167/sj/tjtb/documents.json";
	static final String SJFX =  mIp+"zw_31167/sj/sjfx/documents.json";

	//******************************专题***********************************
	static final String ZT01 = mIp+"zw_31167/zt/zysthbdchtk/documents.json";
	static final String ZT02 = mIp+"zw_31167/zt/kqhdbszk/documents.json";
	static final String ZT03 = mIp+"zw_31167/zt/gjxzmljy/documents.json";
	static final String ZT04 = mIp+"zw_31167/zt/jzfp/documents.json";
	static final String ZT05 = mIp+"zw_31167/zt/xzqx/documents.json";
	static final String ZT06 = mIp+"zw_31167/zt/dqwrzt/documents.json";
	static final String ZT07 = mIp+"zw_31167/zt/wclcjmljy/documents.json";
	static final String ZT08 = mIp+"zw_31167/zt/cqjcssjs/documents.json";
	static final String ZT09 = mIp+"zw_31167/zt/spqzclqd/documents.json";
	/**
	 * ZT10 to ZT12 sit one folder deeper than the other topic entries, under a shared gbsxqd
	 * folder.
	 */
	static final String ZT10 = mIp+"zw_31167/zt/gbsxqd/zjfwsxqd/documents.json";
	static final String ZT11 = mIp+"zw_31167/zt/gbsxqd/xzzqsxqd/documents.json";
	static final String ZT12 = mIp+"zw_31167/zt/gbsxqd/xzxksxqd/documents.json";
	/**
	 * FKYW01 to FKYW03 share one topic folder and differ only in their last sub-folder. zt_mmjk
	 * and zt_ztbd follow the same layout under another folder.
	 */
	static final String FKYW01 = mIp+"zw_31167/zt/lflkkxfzzzcckjyq/fkyw/documents.json";
	static final String FKYW02 = mIp+"zw_31167/zt/lflkkxfzzzcckjyq/xzzxd/documents.json";
	static final String FKYW03 = mIp+"zw_31167/zt/lflkkxfzzzcckjyq/yfzs/documents.json";
	static final String zt_mmjk = mIp+"zw_31167/zt/cjwmcszl/wmjkynyw/documents.json";
	static final String zt_ztbd = mIp+"zw_31167/zt/cjwmcszl/ztbd/documents.json";
	//************************************ 重大投资项目 ***********************************
	static final String TZZC =  mIp+"zw_31167/tz/tzzc/documents.json";
	//招商项目
	static final String ZSXM =  mIp+"zw_31167/tz/zsxm/documents.json";
	//***********************************政务公开**************************************************
	//专栏政策解读
	static final String ZCJD  =   mIp+"zw_31167/zwgk/zcjd_31746/documents.json";
	/**
	 * Same value as ZCJD above; changing one does not change the other.
	 */
	static final String ZCJDURL  =   mIp+"zw_31167/zwgk/zcjd_31746/documents.json";

	static final String ZFGB =  mIp+"zw_31167/zwgk/zfgb/documents.json";
	//政务规划计划
	static final String GHJH =  mIp+"zw_31167/zwgk/ghjh_31747/documents.json";

	//政务公开->机构设置
	static final String JGSZ =  "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/jgsz/201805/t20180508_706307_share.html";
	/**
	 * JGSZ above is a fixed share page, while this entry is a documents.json list built on mIp.
	 */
	static final String SZFCWHY =  mIp+"zw_31167/zwgk/szfcwhy_31748/documents.json";


	/**
	 * ZWFILEXZF, ZWFILEXZR, ZWFILEXZBF and ZWFILEXQT below are sibling lists under the same szfwj
	 * folder, differing only in the last folder name.
	 */
	static final String ZWFILEXZF =  mIp+"zw_31167/zwgk/szfwj/xzf/documents.json";
	static final String ZWFILEXZR =  mIp+"zw_31167/zwgk/szfwj/xzr/documents.json";
	static final String ZWFILEXZBF =  mIp+"zw_31167/zwgk/szfwj/xzbf/documents.json";
	//其他文件
	static final String ZWFILEXQT =  mIp+"zw_31167/zwgk/szfwj/qt/documents.json";
	//********************************************政府执政********************************************
	//政府工作报告
	static final String ZFGZBG =  mIp+"zw_31167/zwgk/zfgzbg/documents.json";

	//***************************************互动*******************************************************
	//互动提交的接口
	static final String JYHF=   mIp+"complaintProposalHandleUpdate.action";
	//互动交流类别接口
	static final String JYLB=   mIp+"complaintProposalAdminList.action";

	/**
	 * ZXFT, MSHY and YJZJ are document lists in the hd folder, unlike JYHF and JYLB above, which
	 * are .action endpoints.
	 */
	static final String ZXFT =  mIp+"zw_31167/hd/zxft/documents.json";
	static final String MSHY =  mIp+"zw_31167/hd/mshy/documents.json";
	static final String YJZJ =  mIp+"zw_31167/hd/yjzj/documents.json";

	//**************************************政务专题******************************************************

	static final String QGYP =  mIp+"zw_31167/zt/qgyp/documents.json";


	//**************************************搜索******************************************************

	static final  String CX  =  "https://www.sxxz.gov.cn/was5/web/search?token=20.1573275460350.54&channelid=247293&perpage=20&page=1";
	//政务
	static final  String ZWZH=   "http://xz.sxzwfw.gov.cn/";
	/**
	 * These search addresses use a was5 path instead of mIp, with fixed channelid and searchword
	 * query parameters. ZXTS and SZXX differ only in channelid.
	 */
	static final  String ZXTS=   "https://www.sxxz.gov.cn/was5/web/search?channelid=264686&searchword=docstatus=10";
	static final  String SZXX=   "https://www.sxxz.gov.cn/was5/web/search?channelid=235803&searchword=docstatus=10";

	//其他网络连接
	static final  String XZSXYXX=   "http://credit.sxxz.gov.cn/";

	//公共资源交易网
	static final  String GGZYJY =  "http://ggzyjy.sxxz.gov.cn";

	//**************************************其他连接******************************************************
	static final String JCZXXURL   =  "http://jcjcy.jcy.org.cn/jczxx/index?jcyid=345";
	/**
	 * Entries from here on point at other hosts, so changing mIp or XZIP does not affect them.
	 */
	static final String KSYYJFURL    =  "http://jcjcy.jcy.org.cn/tyjbshy/shensu?jcyid=175";
	static final String ZXJBURL    =  "https://223.202.67.6/datong/";
	static final String FLWBGKURL =  "http://www.ajxxgk.jcy.gov.cn/html/gj/sxa/dts/zjxflws/";
	static final String ZYAJXXCXURL =  "http://www.ajxxgk.jcy.gov.cn/html/gj/sxa/dts/zdajxx/";
	static final String XHFZDACXURL =  "https://wbjcy.jcy.org.cn/SXBCase/user/login.jsp";
	static final String BGWJURL    =  "http://www.datong.jcy.gov.cn/gzbg/index.shtml";
	static final String YWJXURL =  "http://www.datong.jcy.gov.cn/jcyw/";
	static final String JGJJURL  =  "http://www.datong.jcy.gov.cn/wzk/201410/t20141031_1496234.shtml";
	/**
	 * The forward parameter is percent-encoded so that its own query string stays inside one
	 * parameter. AJJDCXURL and BHYDLYYURL hold identical values and must be edited separately.
	 */
	static final String AJJDCXURL =  "http://www.ajxxgk.jcy.gov.cn/index.php?m=member&c=index&a=login&forward=http%3A%2F%2Fwww.ajxxgk.jcy.gov.cn%2Findex.php%3Fm%3Dmember%26c%3Dbookinginfo%26a%3Dmybooking";
	static final String BHYDLYYURL =  "http://www.ajxxgk.jcy.gov.cn/index.php?m=member&c=index&a=login&forward=http%3A%2F%2Fwww.ajxxgk.jcy.gov.cn%2Findex.php%3Fm%3Dmember%26c%3Dbookinginfo%26a%3Dmybooking";
	static final String ZTZLURL    =   "http://www.datong.jcy.gov.cn/zthd/index.shtml";
}
