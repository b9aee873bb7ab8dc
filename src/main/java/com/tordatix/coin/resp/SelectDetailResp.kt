/*
 * Holds fourteen fixed lists of names as read-only String properties on the companion object of
 * SelectDetailResp, so callers read them through the class name without creating an instance. Each
 * property has a custom getter and no backing field, and the getter evaluates its chain of string
 * literals on every access; the text returned is always the same. The properties share no state
 * and need no call order. A caller that wants single entries must split on \n, and because no list
 * ends with \n, each literal line becomes exactly one element.
 */
package com.tordatix.coin.resp

class SelectDetailResp {
    // Newline-separated brand names for each device category
    companion object{
        /**
         * Holds 58 entries, so ac.split("\n").size is 58. No entry has a bracketed second name.
         * One entry contains an inner space, so splitting on whitespace instead of \n would give
         * 59 pieces and break that name in two. To append a name, add \n to the current last
         * literal first. Without it the new literal joins the old last name, and the count stays
         * at 58.
         */
        val ac:String
            get() = "美的\n" +
                    "格力\n" +
                    "海尔\n" +
                    "志高\n" +
                    "松下\n" +
                    "东芝\n" +
                    "奥克斯\n" +
                    "长虹\n" +
                    "春兰\n" +
                    "卡萨帝\n" +
                    "小米\n" +
                    "华凌\n" +
                    "海信\n" +
                    "科龙\n" +
                    "荣事达\n" +
                    "TCL\n" +
                    "维达\n" +
                    "LG\n" +
                    "三星\n" +
                    "格兰仕\n" +
                    "海尔魔镜\n" +
                    "大金\n" +
                    "西门子\n" +
                    "日立\n" +
                    "京东方\n" +
                    "韩熙\n" +
                    "奥克斯玛奇朵\n" +
                    "科慕\n" +
                    "爱立信\n" +
                    "帅康\n" +
                    "华宝\n" +
                    "创维\n" +
                    "多凌\n" +
                    "海尔品牌\n" +
                    "新科\n" +
                    "三菱电机\n" +
                    "海尔净化\n" +
                    "奥松\n" +
                    "德国诺滋\n" +
                    "白金\n" +
                    "辉柏嘉\n" +
                    "乐华\n" +
                    "赛克 高温线\n" +
                    "广典\n" +
                    "雪种子\n" +
                    "扫天下\n" +
                    "皇明空调\n" +
                    "鲁班\n" +
                    "摩飞\n" +
                    "亚都\n" +
                    "曲美\n" +
                    "静品\n" +
                    "新飞家电\n" +
                    "鸿城空调\n" +
                    "丽泽空调\n" +
                    "瑞鼎\n" +
                    "英派斯\n" +
                    "麦克斯空调"
        /**
         * Holds 151 entries. Twelve of them join a shared prefix to a model code with a middle dot
         * (·). Splitting one of these on '·' gives two parts, and the code part may itself contain
         * a hyphen. Latin entries differ in letter case, and one is written entirely in lower
         * case, so matching a user's input against this list only works for every entry if the
         * comparison ignores case. One entry runs a Latin and a non-Latin name together with no
         * separator.
         */
        val air:String
            get() = "Airgle\n" +
                    "阿味斯特\n" +
                    "爱尔康\n" +
                    "艾朵曼\n" +
                    "爱普森\n" +
                    "爱贝克思\n" +
                    "埃保安\n" +
                    "埃克斯康\n" +
                    "爱巢\n" +
                    "博世\n" +
                    "贝昂斯\n" +
                    "碧然德\n" +
                    "比悦尔\n" +
                    "邦尼\n" +
                    "小米净化器\n" +
                    "德银科技\n" +
                    "大金\n" +
                    "丹南特\n" +
                    "大河\n" +
                    "大正\n" +
                    "道骏\n" +
                    "得力斯\n" +
                    "东菱\n" +
                    "Dyson戴森\n" +
                    "帝凡尼斯\n" +
                    "迪亚特\n" +
                    "大快活\n" +
                    "飞利浦\n" +
                    "富安娜\n" +
                    "飞熹\n" +
                    "方太\n" +
                    "高斯达\n" +
                    "格兰仕\n" +
                    "格力\n" +
                    "海尔\n" +
                    "海信\n" +
                    "华帝\n" +
                    "华凌\n" +
                    "华清远见\n" +
                    "华云纳米\n" +
                    "海优清开\n" +
                    "海南净润\n" +
                    "海飞丝\n" +
                    "哈斯斯\n" +
                    "鸿雁宜净\n" +
                    "宏奇\n" +
                    "惠而浦\n" +
                    "华盛顿\n" +
                    "海尔·AL3\n" +
                    "海尔·AL5\n" +
                    "海尔·AL8\n" +
                    "海尔·AC5588M\n" +
                    "海尔·AC5881MC\n" +
                    "海尔·AC4076\n" +
                    "海尔·AC4372-B2\n" +
                    "海尔·AC28\n" +
                    "海尔·AC31\n" +
                    "海尔·WSURA-24EA\n" +
                    "海尔·WSURA24EAW\n" +
                    "海尔·KJ800F-GD\n" +
                    "和远\n" +
                    "环球雅宝\n" +
                    "华夏悦康\n" +
                    "华阳\n" +
                    "依必安\n" +
                    "金吉列\n" +
                    "加菲\n" +
                    "健康家\n" +
                    "晶球\n" +
                    "捷倍士\n" +
                    "酷神\n" +
                    "肯莱齐技\n" +
                    "柯西\n" +
                    "科沃斯\n" +
                    "克博伦\n" +
                    "立普嘉\n" +
                    "绿呼吸\n" +
                    "蓝天\n" +
                    "莱卡\n" +
                    "利乐\n" +
                    "立飞\n" +
                    "莱尔斯\n" +
                    "龙利沃特\n" +
                    "乐家\n" +
                    "麦高范\n" +
                    "美的\n" +
                    "美菱\n" +
                    "迈高\n" +
                    "美心\n" +
                    "梅兰日兰\n" +
                    "美术\n" +
                    "尼德净化\n" +
                    "片仔癀\n" +
                    "斯巴鲁\n" +
                    "市井\n" +
                    "山水\n" +
                    "盛泰\n" +
                    "三菱\n" +
                    "Sanuvox\n" +
                    "三生优科\n" +
                    "升康SF\n" +
                    "首尔\n" +
                    "三星\n" +
                    "田沐\n" +
                    "特讯\n" +
                    "泰尔丽\n" +
                    "同气\n" +
                    "TAHATH\n" +
                    "TAlOORAI\n" +
                    "uniqfresh\n" +
                    "维森净化\n" +
                    "威博高\n" +
                    "威度泰\n" +
                    "威达斯\n" +
                    "威思迈\n" +
                    "威久尔\n" +
                    "文教\n" +
                    "维雅妮佳\n" +
                    "维安净化\n" +
                    "卫盾\n" +
                    "维德优\n" +
                    "维权\n" +
                    "维卡云峰\n" +
                    "维丽雅\n" +
                    "无心\n" +
                    "酷芯\n" +
                    "嘉新\n" +
                    "夏普\n" +
                    "西门子\n" +
                    "先科\n" +
                    "新科技\n" +
                    "欣欣绿氧\n" +
                    "易活泉\n" +
                    "亚都\n" +
                    "奕朵\n" +
                    "宇视\n" +
                    "远大\n" +
                    "雅安泰\n" +
                    "友达\n" +
                    "优选\n" +
                    "扬子新材\n" +
                    "英博尔\n" +
                    "天平氧吧\n" +
                    "Zeusair\n" +
                    "朝阳净化器\n" +
                    "佐卡菲\n" +
                    "中源亿丰\n" +
                    "至臻\n" +
                    "正泰\n" +
                    "质康\n" +
                    "ZOCRE"
        /**
         * Holds 86 entries, and only one of them carries a full-width bracketed part (（…）). A
         * consumer that pulls out a bracketed name must therefore handle 85 entries that have
         * none. Kotlin's substringBefore('（') returns the whole string when the bracket is
         * missing, so those 85 come back unchanged.
         */
        val airer:String
            get() = "安居客\n" +
                    "艾普森\n" +
                    "爱芙美家\n" +
                    "奥克斯\n" +
                    "博泰格\n" +
                    "百享艾维\n" +
                    "贝管家\n" +
                    "珍爱\n" +
                    "成就\n" +
                    "长虹\n" +
                    "创明\n" +
                    "得胜电器\n" +
                    "德斯帕\n" +
                    "帝森\n" +
                    "朵朵空间\n" +
                    "度优\n" +
                    "方太总部\n" +
                    "风尚空间\n" +
                    "飞乐\n" +
                    "高夫\n" +
                    "格力\n" +
                    "和美家电\n" +
                    "海尔\n" +
                    "华凌风扇\n" +
                    "华凌空净\n" +
                    "华帝\n" +
                    "吉普斯\n" +
                    "吉阳\n" +
                    "九阳\n" +
                    "科沃斯\n" +
                    "龙脉\n" +
                    "罗莱家纺\n" +
                    "乐家晾衣架\n" +
                    "林内晾衣架\n" +
                    "科勒卫浴\n" +
                    "美菱\n" +
                    "摩仕（MooSii）\n" +
                    "美的\n" +
                    "明锐\n" +
                    "欧普特\n" +
                    "泡迪卡\n" +
                    "蒲公英之家\n" +
                    "品菱\n" +
                    "仙乐\n" +
                    "西门子\n" +
                    "星瑞之家\n" +
                    "先科\n" +
                    "智米\n" +
                    "智强生活\n" +
                    "智美人生\n" +
                    "中央空调网\n" +
                    "郑州本色\n" +
                    "张家界大药房\n" +
                    "中橙晾衣架\n" +
                    "智马特\n" +
                    "纵行晾衣架\n" +
                    "紫翔之家\n" +
                    "众鑫智能\n" +
                    "紫漫晾衣架\n" +
                    "智能宝\n" +
                    "智能猫眼\n" +
                    "智能熊\n" +
                    "智安家居\n" +
                    "智鑫家居\n" +
                    "智阁空品\n" +
                    "自由风\n" +
                    "智尚空调\n" +
                    "智科电气\n" +
                    "致能家居\n" +
                    "智康家居\n" +
                    "智慧卫浴\n" +
                    "智家生活\n" +
                    "智享家\n" +
                    "智胜科技\n" +
                    "智善家居\n" +
                    "至臻晾衣架\n" +
                    "真力晾衣架\n" +
                    "智汇生活\n" +
                    "至忠晾衣架\n" +
                    "智家派\n" +
                    "智慧家弱\n" +
                    "智信晾衣架\n" +
                    "智享生活\n" +
                    "至胜晾衣架\n" +
                    "中大晾衣架\n" +
                    "智享晾衣架"
        /**
         * Holds 21 entries. Nine use the form Latin name plus full-width bracketed second name,
         * and twelve are bare Latin names. For example, substringBefore('（') on a bracketed entry
         * returns only its Latin part. The Latin parts can contain '/' or '.', so splitting an
         * entry on either character would break a single name into several pieces.
         */
        val amp:String
            get() = "Aiweiyi（艾维亦）\n" +
                    "BMB\n" +
                    "BOSE\n" +
                    "ESI（伊斯艾）\n" +
                    "Fostex\n" +
                    "Harman/Kardon\n" +
                    "JBL\n" +
                    "KEF\n" +
                    "LG\n" +
                    "Marantz\n" +
                    "Onkyo\n" +
                    "Philips（飞利浦）\n" +
                    "Pioneer（先锋）\n" +
                    "S.M.S.L\n" +
                    "SANSUI\n" +
                    "Sharp（夏普）\n" +
                    "SONY\n" +
                    "Tayogo（泰研）\n" +
                    "Technics（技德）\n" +
                    "Teeno（天朵）\n" +
                    "Yamaha（雅马哈）"
        /**
         * Holds 94 entries, and every entry has a bracketed part after its Latin name, but the
         * brackets are not uniform. One entry uses ASCII parentheses. One has a space before its
         * full-width bracket. One has an ASCII opening bracket inside its Latin part, followed by
         * a full-width group. Run through substringBefore('（'), these give the whole entry, a
         * Latin part with a trailing space, and a Latin part that still holds the ASCII-bracketed
         * text.
         */
        val cur:String
            get() = "A-OK（优开）\n" +
                    "Aerolan（爱乐兰）\n" +
                    "AMX（美国艾美斯）\n" +
                    "ANFUDI（安飞迪）\n" +
                    "Baopals（宝噼）\n" +
                    "Bofu（博夫）\n" +
                    "BRAINZOOM（布莱恩赛姆）\n" +
                    "Brella（博蕾拉）\n" +
                    "Busche（巴舒）\n" +
                    "Chamberlain（卓越）\n" +
                    "Changxing（创星）\n" +
                    "Changzhou（常州）\n" +
                    "Cheney（飞利浦晨曦）\n" +
                    "Conrad（康拉德）\n" +
                    "Control4（控制4）\n" +
                    "CurtainMate（窗帘好伴侣）\n" +
                    "Daiken（大建）\n" +
                    "DELUX SCREEN（豪华影幕）\n" +
                    "Dooya（度假）\n" +
                    "DreamGUARD（梦卫）\n" +
                    "E680（E680）\n" +
                    "ELECTRON GATE（电子门）\n" +
                    "EURUS（友玛）\n" +
                    "Faraday（法拉第）\n" +
                    "Fiberco（维芙）\n" +
                    "Fmann（飞曼）\n" +
                    "GEZE（杰西）\n" +
                    "Gold（观安）\n" +
                    "Good View（好景）\n" +
                    "Grioo（格莱）\n" +
                    "HAOZILAI（好自来）\n" +
                    "HDL（海德力）\n" +
                    "HELIOSCREEN（海尔洛斯）\n" +
                    "Hippot（海波特）\n" +
                    "HNTD（航能特电动）\n" +
                    "HOMTECS（鸿远安）\n" +
                    "HongFeng（鸿丰）\n" +
                    "Honeywell（霍尼韦尔）\n" +
                    "HOOVER（好福特）\n" +
                    "Ibe（艾比）\n" +
                    "IEEEli（艾菲尔）\n" +
                    "IKEA（宜家）\n" +
                    "Infinite(英菲尼迪)\n" +
                    "Jiude（九德）\n" +
                    "Kawneer（康尼尔）\n" +
                    "KELOU（克漏）\n" +
                    "KOUVEE（高唯）\n" +
                    "Langxi（朗熙）\n" +
                    "LHKEN（华肯）\n" +
                    "Livintech（利文特）\n" +
                    "Louvolite（罗凡莱特）\n" +
                    "Luminant（卢米南特）\n" +
                    "Magicasia（魔方光学）\n" +
                    "Mantun（曼豚）\n" +
                    "MUCAI（木材窗帘）\n" +
                    "Musen（木森）\n" +
                    "SALNIK（森尼克）\n" +
                    "Shanghai Wujiang Ou Yang（上海吴江欧阳）\n" +
                    "Shenzhen Lovotor（深圳罗沃特）\n" +
                    "Shima（施马）\n" +
                    "SHINY（诗尼曼）\n" +
                    "Shy（时远）\n" +
                    "Simeiyue（思美悦）\n" +
                    "Somfy（西默飞）\n" +
                    "SY（思勇）\n" +
                    "SZONE（帅宗）\n" +
                    "TAKTOMIC（泰科密）\n" +
                    "Tengduo（腾铎）\n" +
                    "Tianshi（天时）\n" +
                    "TINGCUN（听存）\n" +
                    "TOMUU（托木）\n" +
                    "TRAC（泰锐克）\n" +
                    "TRS（泰锐数码）\n" +
                    "Tunery（图智）\n" +
                    "UBOCK（优博）\n" +
                    "Venture（文翔）\n" +
                    "Vibest（菲比斯）\n" +
                    "WELIGH（威利光电）\n" +
                    "Win Win（胜胜）\n" +
                    "Wujiang Leather （吴江皮革）\n" +
                    "Xiangying（祥营）\n" +
                    "Xinsida（欣斯达）\n" +
                    "Xinya（鑫亚）\n" +
                    "YANIA（雅尼亚）\n" +
                    "Yi Zhi Yuan（易之源）\n" +
                    "Yifan Sunshade（易帆遮阳）\n" +
                    "YILI(ESENCIA）（伊丽香）\n" +
                    "YMXC（优沐心存）\n" +
                    "You Yuan（优源）\n" +
                    "ZHICAI（至彩）\n" +
                    "Zhongsu（中速）\n" +
                    "Zoty（卓特）\n" +
                    "ZTK（正泰空调）\n" +
                    "ZUNZHI（遵之）"
        /**
         * Holds 12 entries. Five have a bracketed part, and here the non-Latin name comes first
         * with the Latin name inside the full-width brackets. That is the reverse of the amp, cur,
         * foot, heather, hum and most water entries. The same substringBefore('（') call therefore
         * returns a non-Latin name here but a Latin name in those lists.
         */
        val DVD:String
            get() = "爱华\n" +
                    "爱普生\n" +
                    "aigo\n" +
                    "松下（Panasonic）\n" +
                    "索尼（SONY）\n" +
                    "飞利浦（PHILIPS）\n" +
                    "LG\n" +
                    "东芝（TOSHIBA）\n" +
                    "三星（SAMSUNG）\n" +
                    "紫光\n" +
                    "长虹\n" +
                    "海尔"
        /**
         * Holds 120 plain entries with no brackets or separators, so each split element is a
         * complete name. Most entries are non-Latin. A few are Latin with mixed upper and lower
         * case, so a case-sensitive comparison against a user's input would miss them if the case
         * differs.
         */
        val fan:String
            get() = "奥克斯\n" +
                    "奥普特\n" +
                    "百思惠\n" +
                    "比朗特\n" +
                    "北极大帝\n" +
                    "博朗\n" +
                    "大金\n" +
                    "德龙\n" +
                    "大自然\n" +
                    "大海\n" +
                    "德尔玛\n" +
                    "东芝\n" +
                    "东风牌\n" +
                    "迪士尼\n" +
                    "帝人\n" +
                    "菲利普斯\n" +
                    "飞利浦\n" +
                    "福佳\n" +
                    "吉普斯\n" +
                    "格力\n" +
                    "高缘净化\n" +
                    "广大\n" +
                    "国美\n" +
                    "格闻\n" +
                    "格兹曼\n" +
                    "海尔\n" +
                    "华凌风扇\n" +
                    "和睦家电\n" +
                    "hOmeLabs\n" +
                    "海鸥\n" +
                    "海盗船\n" +
                    "海锋\n" +
                    "华凌\n" +
                    "华熙旋风\n" +
                    "华凡逸\n" +
                    "华帝\n" +
                    "华夏良品\n" +
                    "华阳\n" +
                    "江森自控\n" +
                    "吉谷\n" +
                    "九阳\n" +
                    "加菲\n" +
                    "康夫\n" +
                    "康佳\n" +
                    "凯源\n" +
                    "蓝鲸\n" +
                    "蓝魔\n" +
                    "联鑫达\n" +
                    "莱尔斯\n" +
                    "力量大师\n" +
                    "罗勒\n" +
                    "乐视\n" +
                    "美的\n" +
                    "梦莹\n" +
                    "Monster\n" +
                    "摩托罗拉\n" +
                    "南星\n" +
                    "NEXIOPRO\n" +
                    "NatureFan\n" +
                    "诺基亚\n" +
                    "欧顿\n" +
                    "欧司朗\n" +
                    "欧勒森\n" +
                    "奇迹出行\n" +
                    "清华同方\n" +
                    "秦先生\n" +
                    "青石\n" +
                    "三菱电机\n" +
                    "森审屋\n" +
                    "三立电器\n" +
                    "森豪\n" +
                    "森歌\n" +
                    "三木风扇\n" +
                    "松下\n" +
                    "三洋电机\n" +
                    "三星\n" +
                    "赛华闲风\n" +
                    "苏泊尔\n" +
                    "苏宁\n" +
                    "三见\n" +
                    "顺达\n" +
                    "舒凯\n" +
                    "通用\n" +
                    "太阳雨\n" +
                    "天桥牌\n" +
                    "铁人\n" +
                    "台达\n" +
                    "萨米特\n" +
                    "小南极\n" +
                    "小狗\n" +
                    "新风暴\n" +
                    "西门子\n" +
                    "新科\n" +
                    "星肯特\n" +
                    "小熊\n" +
                    "香美菱\n" +
                    "修瑞特\n" +
                    "锡率尔特\n" +
                    "信玉牌\n" +
                    "新龙\n" +
                    "脉动\n" +
                    "小猫电器\n" +
                    "姚氏\n" +
                    "迎馨\n" +
                    "意大利拉法莱\n" +
                    "研祥\n" +
                    "扬子\n" +
                    "在家价值\n" +
                    "中宇\n" +
                    "正泰\n" +
                    "中国风\n" +
                    "志高\n" +
                    "紫荆\n" +
                    "海纳百川\n" +
                    "中科瑞祥\n" +
                    "仲锐风扇\n" +
                    "佐野\n" +
                    "知画\n" +
                    "智米\n" +
                    "智玩"
        /**
         * Holds 44 entries. Forty-three follow the form Latin name plus full-width bracketed
         * second name, and exactly one is a bare Latin name with no bracket. For that one,
         * substringBefore('（') returns the whole entry, while for the other 43 it returns only the
         * Latin part.
         */
        val foot:String
            get() = "AROMA（阿罗玛）\n" +
                    "AUX（奥克斯）\n" +
                    "BEKAER（贝克尔）\n" +
                    "Brecht（布雷特）\n" +
                    "Dekang（德康）\n" +
                    "Dongnan（东南）\n" +
                    "FARSEE（飞尔时）\n" +
                    "Gient（吉恩特）\n" +
                    "Gree（格力）\n" +
                    "Haier（海尔）\n" +
                    "HANLON（瀚龙）\n" +
                    "Hongfeng（鸿丰）\n" +
                    "Horse（浩士）\n" +
                    "JETSUN（杰先）\n" +
                    "JOYOU（九牧）\n" +
                    "KAKA（卡卡）\n" +
                    "Kangquan（康泉）\n" +
                    "KONKA（康佳）\n" +
                    "Lanhai（蓝海）\n" +
                    "Lanxess（兰色思）\n" +
                    "LITS（力特斯）\n" +
                    "Lixeda（立克达）\n" +
                    "Midea（美的）\n" +
                    "Nanxuan（南轩）\n" +
                    "OPPLE（欧普）\n" +
                    "Panasonic（松下）\n" +
                    "RONGSHENG（容声）\n" +
                    "ROYALSTAR（荣事达）\n" +
                    "SAIYING（赛颖）\n" +
                    "Siemens（西门子）\n" +
                    "Smartmi（小米生态链）\n" +
                    "Sunbird（山鸟）\n" +
                    "Supor（苏泊尔）\n" +
                    "TCL\n" +
                    "TIANCHI（天驰）\n" +
                    "VEESOO（维仕）\n" +
                    "WANHEXIN（万和鑫）\n" +
                    "Wolik（沃力克）\n" +
                    "XINJIE（新杰）\n" +
                    "Yijia（意佳）\n" +
                    "YONGGU（永固）\n" +
                    "Yupin（宇品）\n" +
                    "Zhenhai（振海）\n" +
                    "ZOJIRUSHI（象印）"
        /**
         * Holds 31 entries. Thirty carry a full-width bracketed second name and one does not. One
         * entry begins with a digit. One has a space inside its Latin part and a hyphen inside its
         * bracketed part, so splitting on spaces or hyphens would cut that name apart.
         */
        val heather:String
            get() = "8KUKA（八度空间）\n" +
                    "AUX（奥克斯）\n" +
                    "Chigo（志高）\n" +
                    "DeLonghi（德龙）\n" +
                    "Emmeti（意美地）\n" +
                    "FARSEE（飞尔时）\n" +
                    "Gree（格力）\n" +
                    "Haier（海尔）\n" +
                    "Honeywell（霍尼韦尔）\n" +
                    "Iris（艾瑞思）\n" +
                    "JOYOU（九牧）\n" +
                    "KOOLMAN（酷曼）\n" +
                    "LEROY SOMER（勒罗伊-索默）\n" +
                    "Midea（美的）\n" +
                    "NKT（浪莎）\n" +
                    "Panasonic（松下）\n" +
                    "PHOENIX（凤凰）\n" +
                    "REMARK（锐美可）\n" +
                    "SANDVIK（桑德维克）\n" +
                    "SEMMCO（圣莫顿）\n" +
                    "Sharp（夏普）\n" +
                    "Siemens（西门子）\n" +
                    "Supor（苏泊尔）\n" +
                    "TCL\n" +
                    "TOSOT（大金）\n" +
                    "Vantage（万得家）\n" +
                    "Vanward（万和）\n" +
                    "Vatti（华帝）\n" +
                    "Vornado（沃尔达）\n" +
                    "Zehnder（增得）\n" +
                    "ZOJIRUSHI（象印）"
        /**
         * Holds 92 entries. Ninety-one have a bracketed second name and one is bare. Of the
         * bracketed entries, one opens with an ASCII '(' and closes with a full-width '）'. For
         * that entry, substringBefore('（') finds no full-width opening bracket and returns the
         * whole string, closing bracket included.
         */
        val hum:String
            get() = "Aennon（艾侬）\n" +
                    "AICOOK（艾库克）\n" +
                    "AIRMO（爱美乐）\n" +
                    "AOJIE（奥杰）\n" +
                    "AROMIE（阿莫菲）\n" +
                    "AIKA（爱卡）\n" +
                    "ASAKUKI（旭日起）\n" +
                    "AVALON（阿法隆）\n" +
                    "BABYHAP（贝贝怡）\n" +
                    "BEURER（倍乐儿）\n" +
                    "BONECO（邦奇）\n" +
                    "CADO（凯度）\n" +
                    "CHUSEN（初森）\n" +
                    "COSTWAY（崔斯特威）\n" +
                    "CRANE（克兰）\n" +
                    "Customerfirst（库斯特）\n" +
                    "CWR（次外软）\n" +
                    "DANARM（丹阿姆）\n" +
                    "DCM（东芝家电）\n" +
                    "DORIS（东莞达利仕）\n" +
                    "DYSON（戴森）\n" +
                    "EBL（爱必樂）\n" +
                    "EHOMEPLUS（奕朗智能）\n" +
                    "ELKO（艾尔高）\n" +
                    "FAN（芳普尔）\n" +
                    "Filtrete（飞利浦聚全）\n" +
                    "FOGIM（芙琥）\n" +
                    "FB（方太）\n" +
                    "GE（通用电气）\n" +
                    "GingaN（吉雅娜）\n" +
                    "Gree（格力）\n" +
                    "HANSEN（汉森）\n" +
                    "HIMOX（希默斯）\n" +
                    "HOPEWIND（贺翕）\n" +
                    "HONYAR（侯尼亚）\n" +
                    "HUABEI（华贝）\n" +
                    "HUALIDUO（华力朵）\n" +
                    "Honeywell（霍尼韦尔）\n" +
                    "HYUNDAI（现代）\n" +
                    "IPIFFANY（艾丽蓓）\n" +
                    "IVEO（伊雯）\n" +
                    "JOYOUNG（九阳）\n" +
                    "KELIBO（科力博）\n" +
                    "Klarstein（卡尔斯汀）\n" +
                    "KONKA（康佳）\n" +
                    "KYVOL（凯沃）\n" +
                    "LEECO（乐视）\n" +
                    "LIMINK（邻明可）\n" +
                    "LITTLE TIKES（小泰克）\n" +
                    "LULAA（露拉）\n" +
                    "NATOL（纳拓）\n" +
                    "NESH（嗯嗯）\n" +
                    "OBJECTO（奥弗托）\n" +
                    "OPOLAR（欧普拉）\n" +
                    "PHILIPS（飞利浦）\n" +
                    "Ptoo（普通达）\n" +
                    "PureGuardian（纯卫士）\n" +
                    "QUIRKY（怪诞制造）\n" +
                    "ROVLAK（万乐康）\n" +
                    "ROWENTA（罗蒂纳）\n" +
                    "SAMSUNG（三星）\n" +
                    "SHARP（夏普）\n" +
                    "SMARTMI（小米生态链）\n" +
                    "SOLIDMART（索利德马特）\n" +
                    "SONIC(赛科）\n" +
                    "SUNBEAM（阳光）\n" +
                    "SUPOR（苏泊尔）\n" +
                    "SYNE（森浪）\n" +
                    "TCL\n" +
                    "THERMOPro（热伏）\n" +
                    "TTROUBLE（台达顺）\n" +
                    "TUREWELL（图乐）\n" +
                    "VESME（巍思美）\n" +
                    "VICKS（维克斯）\n" +
                    "vidal（葳德尔）\n" +
                    "VIOMI（小米生态链）\n" +
                    "WAZA（华萨）\n" +
                    "WEIMENG（威盟）\n" +
                    "WILFA（威尔法）\n" +
                    "WINO（威曲）\n" +
                    "WITTI（维提）\n" +
                    "WORX（沃尔克斯）\n" +
                    "Wynd（威廉德）\n" +
                    "XIAOWANJU（小玩具）\n" +
                    "XROOL（聚乐）\n" +
                    "YIJIA（意佳）\n" +
                    "YUER（雨果）\n" +
                    "ZGNYx（中光内饰）\n" +
                    "ZHONGDING（中鼎）\n" +
                    "ZHUHE（竹和）\n" +
                    "ZNT（智能3）\n" +
                    "ZUHNE（懒猫家居）"
        /**
         * Holds 109 plain entries with no brackets. One name appears twice, at split indexes 19
         * and 78. So split("\n").size is 109, converting the result to a set drops at least that
         * one repeat, and indexOf on that name returns 19 while lastIndexOf returns 78.
         */
        val light:String
            get() = "爱普生\n" +
                    "奥睿科\n" +
                    "艾普森\n" +
                    "爱普托\n" +
                    "博联\n" +
                    "博图美\n" +
                    "长虹\n" +
                    "创维\n" +
                    "创新智能\n" +
                    "曼秀雷敦\n" +
                    "得美多\n" +
                    "东芝\n" +
                    "东风日产\n" +
                    "迪士尼\n" +
                    "Fractal\n" +
                    "盖瑞特\n" +
                    "格力\n" +
                    "果酷\n" +
                    "谷田表业\n" +
                    "海韵\n" +
                    "海尔\n" +
                    "恒生\n" +
                    "华凌风扇\n" +
                    "华为\n" +
                    "华润\n" +
                    "华氏\n" +
                    "华为荣耀\n" +
                    "惠普\n" +
                    "吉普斯\n" +
                    "家乐士\n" +
                    "九阳\n" +
                    "康佳\n" +
                    "乐家居\n" +
                    "LG\n" +
                    "列克星敦\n" +
                    "梦想主题餐厅\n" +
                    "美光\n" +
                    "美的\n" +
                    "摩托罗拉\n" +
                    "南方电网\n" +
                    "南朵\n" +
                    "Nanoleaf\n" +
                    "诺基亚\n" +
                    "欧普\n" +
                    "欧瑞卡\n" +
                    "欧司朗\n" +
                    "品胜\n" +
                    "赛狄克\n" +
                    "三菱电机\n" +
                    "森森照明\n" +
                    "三洋电机\n" +
                    "三星\n" +
                    "施耐德电气\n" +
                    "思锐\n" +
                    "索尼\n" +
                    "天猫精灵\n" +
                    "天极网\n" +
                    "腾达\n" +
                    "天虎\n" +
                    "淘宝网\n" +
                    "雅培\n" +
                    "亿光\n" +
                    "益雷克\n" +
                    "宜家\n" +
                    "影光\n" +
                    "Innr\n" +
                    "ZOZO\n" +
                    "京东方\n" +
                    "珂朵莉\n" +
                    "康辉旅游\n" +
                    "第四范式\n" +
                    "朗易思\n" +
                    "朗玛\n" +
                    "力洋电子\n" +
                    "罗曼琪\n" +
                    "浪琴表\n" +
                    "立昂\n" +
                    "楼兰\n" +
                    "海韵\n" +
                    "美的格力\n" +
                    "马可波罗\n" +
                    "南广厨具\n" +
                    "欧华灯饰\n" +
                    "苹果\n" +
                    "全景天下\n" +
                    "芊烨灯饰\n" +
                    "庆丰包子铺\n" +
                    "曲美家居\n" +
                    "星多玛斯\n" +
                    "虹娜缇娜\n" +
                    "优朔灯饰\n" +
                    "以太浩克\n" +
                    "杨林环球\n" +
                    "扬子江照明\n" +
                    "应用宝\n" +
                    "宇轩\n" +
                    "自由风\n" +
                    "致远智能\n" +
                    "兆易创新\n" +
                    "中晶\n" +
                    "智睿\n" +
                    "智能家居\n" +
                    "韶关照明\n" +
                    "三胞冷暖家电\n" +
                    "智能生活快线\n" +
                    "深圳市众和创新\n" +
                    "三胞冷暖电器\n" +
                    "童梦奇缘\n" +
                    "志高"
        /**
         * Holds 105 entries, and the first begins with a digit. One name appears twice, at split
         * indexes 15 and 17, so indexOf on it returns 15 and lastIndexOf returns 17. A consumer
         * that deduplicates the list gets fewer than 105 elements.
         */
        val pro:String
            get() = "3M\n" +
                    "Acer\n" +
                    "埃普森\n" +
                    "奥图码\n" +
                    "暴风影音\n" +
                    "宝华盛世\n" +
                    "贝尔鸟\n" +
                    "博图\n" +
                    "Chiq\n" +
                    "车载猴\n" +
                    "春光电子\n" +
                    "大汉\n" +
                    "迪比特\n" +
                    "东芝\n" +
                    "鹅厂影视\n" +
                    "飞利浦\n" +
                    "飞乐\n" +
                    "飞利浦\n" +
                    "福利多\n" +
                    "富士通\n" +
                    "风行天下\n" +
                    "GanDeng\n" +
                    "鼓动浮生\n" +
                    "果糖投影\n" +
                    "观致\n" +
                    "国美\n" +
                    "海信\n" +
                    "惠普\n" +
                    "亨利人生\n" +
                    "华燕\n" +
                    "华硕\n" +
                    "华天\n" +
                    "华为\n" +
                    "花间堂\n" +
                    "红光\n" +
                    "红米\n" +
                    "迈图\n" +
                    "乐华\n" +
                    "罗技\n" +
                    "美奇\n" +
                    "明基\n" +
                    "绿标\n" +
                    "闻乐\n" +
                    "耐必生\n" +
                    "南极星\n" +
                    "牛鼻子\n" +
                    "奇微\n" +
                    "全球\n" +
                    "锐视\n" +
                    "如影视\n" +
                    "若水堂\n" +
                    "三星\n" +
                    "视界宝\n" +
                    "山水\n" +
                    "盛伟达\n" +
                    "时尚海尔\n" +
                    "Sida\n" +
                    "世纪星\n" +
                    "思必驰\n" +
                    "炭笔影视\n" +
                    "天猫\n" +
                    "天宇视讯\n" +
                    "田余电器\n" +
                    "泰卓视界\n" +
                    "图友\n" +
                    "微影\n" +
                    "雾芯\n" +
                    "雪克投影\n" +
                    "夏普\n" +
                    "先锋\n" +
                    "小黑影视\n" +
                    "先科\n" +
                    "新飞\n" +
                    "爱普森\n" +
                    "谷显投影\n" +
                    "鸿蒙\n" +
                    "万齐\n" +
                    "我家投影\n" +
                    "维苏影视\n" +
                    "微光科技\n" +
                    "小提琴\n" +
                    "欣来爱投影\n" +
                    "易优影视\n" +
                    "燕芒秘境\n" +
                    "雅狄投影\n" +
                    "映途\n" +
                    "友华\n" +
                    "昱泰\n" +
                    "远必得\n" +
                    "影范儿\n" +
                    "咏创\n" +
                    "ZECOO\n" +
                    "中海信\n" +
                    "至尊视界\n" +
                    "液晶之光\n" +
                    "长江\n" +
                    "智能图书馆\n" +
                    "智能Yoho\n" +
                    "中国电子器材\n" +
                    "展亚通\n" +
                    "珍视明\n" +
                    "字幕王\n" +
                    "ZiiRii\n" +
                    "周大福\n" +
                    "中灵科技"
        /**
         * Holds 74 entries, and one name appears twice, at split indexes 5 and 7. Index 0 contains
         * dots, so splitting entries on '.' would break it apart. One Latin entry is entirely
         * lower case, so matching a user's input against this list only works for every entry if
         * the comparison ignores case.
         */
        val TV:String
            get() = "A.O.史密斯\n" +
                    "阿尔祖\n" +
                    "安信\n" +
                    "奥克斯\n" +
                    "百洋\n" +
                    "长虹\n" +
                    "超音\n" +
                    "长虹\n" +
                    "创维\n" +
                    "大宇\n" +
                    "达尔优\n" +
                    "东芝\n" +
                    "飞利浦\n" +
                    "飞歌\n" +
                    "格力\n" +
                    "高清\n" +
                    "海信\n" +
                    "海尔\n" +
                    "华东\n" +
                    "华为\n" +
                    "华凌\n" +
                    "华硕\n" +
                    "华域佳\n" +
                    "惠科\n" +
                    "海韵\n" +
                    "鸿业\n" +
                    "久事\n" +
                    "金佰利\n" +
                    "康佳\n" +
                    "科龙\n" +
                    "酷开\n" +
                    "乐华\n" +
                    "利星\n" +
                    "LG\n" +
                    "联华\n" +
                    "美的\n" +
                    "明基\n" +
                    "南极星\n" +
                    "欧冠\n" +
                    "欧普\n" +
                    "OLED心之梦\n" +
                    "欧芬\n" +
                    "宝宝机\n" +
                    "品胜\n" +
                    "PPTV\n" +
                    "鹏鼎\n" +
                    "Polaroid\n" +
                    "psd\n" +
                    "齐心\n" +
                    "奇美\n" +
                    "日立\n" +
                    "荣事达\n" +
                    "三菱\n" +
                    "三洋\n" +
                    "三星\n" +
                    "睿歌\n" +
                    "苏宁\n" +
                    "森歌\n" +
                    "乐视\n" +
                    "索尼\n" +
                    "TCL\n" +
                    "统帅\n" +
                    "天语\n" +
                    "天龙\n" +
                    "同洲\n" +
                    "小米\n" +
                    "新海\n" +
                    "新华\n" +
                    "新丽\n" +
                    "先锋影音\n" +
                    "雪山天堂\n" +
                    "展智\n" +
                    "真动\n" +
                    "智米"
        /**
         * Holds 20 entries, and 18 have a full-width bracketed second name. The first entry
         * reverses the usual order: a mixed name with dots comes first, and the Latin name,
         * containing a space, sits inside the brackets. Two entries are bare Latin names, so for
         * them substringBefore('（') returns the whole entry.
         */
        val water:String
            get() = "A.O.史密斯（A.O. Smith）\n" +
                    "AUX（奥克斯）\n" +
                    "ECHO（意科）\n" +
                    "Haier（海尔）\n" +
                    "HITACHI（日立）\n" +
                    "JOYOU（九牧）\n" +
                    "KOHLER（科勒）\n" +
                    "LG\n" +
                    "Midea（美的）\n" +
                    "Panasonic（松下）\n" +
                    "PHILIPS（飞利浦）\n" +
                    "RHEEM（瑞风）\n" +
                    "Rongshida（容声）\n" +
                    "SAUNIER DUVAL（欧妮佛）\n" +
                    "Siemens（西门子）\n" +
                    "Stiebel Eltron（史宾格）\n" +
                    "TCL\n" +
                    "Vanward（万和）\n" +
                    "Vatti（华帝）\n" +
                    "ZOJIRUSHI（象印）"
    }
}
