/*
 * Builds a fixed set of in-memory sample content once, when the class loads: news items,
 * tutorials, income ideas, tasks, courses, learning paths, tools, rankings, transactions, orders
 * and notifications. Each collection is a public static final field typed as a raw List and built
 * with Kotlin's CollectionsKt.listOf, so callers must cast elements to the model type they expect.
 * Records point at each other only through id or category strings: orders name task ids, path
 * steps name course ids, tutorial ids or task categories, and notification routes name order,
 * circle, course and tutorial ids. Field initializers run in source order, and orders and
 * notifications are assigned last, in the static block.
 */
package app.data.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Declared abstract and holds only static fields, so the data is reached through the class name
 * and no instance can be created directly.
 */
public abstract class SampleData {

    /**
     * Created with the no-argument constructor, so its contents come entirely from Banner itself;
     * nothing from the lists below is passed in.
     */
    public static final Banner helper = new Banner();


    /**
     * Four News entries, n1 to n4, whose arguments share one order: id, category label, title,
     * summary, source, relative time text, and a view count as preformatted text. Then come an int
     * and a boolean, an icon key, and a list of body paragraphs. Counts such as "3.2 万" and "9860"
     * are display strings in mixed formats, so sorting or adding them needs parsing first. The
     * body list length varies: n1 has four paragraphs and n2 to n4 have three each.
     */
    public static final List trends = CollectionsKt.listOf(
        new News("n1", "行业观察", "多智能体开始接管真实工作流", "从写代码到做客服，一批团队把「一个模型」换成「一组会协作的 Agent」，交付周期缩短近一半。", "机器之心", "2 小时前", "3.2 万", 186, true, "cpu",
            CollectionsKt.listOf(
                "过去一年，大家对 AI 的期待从「能不能写一段话」变成了「能不能把这件事做完」。变化的核心不是模型更大，而是多个智能体开始协同工作：一个负责拆解目标，一个负责查资料，一个负责执行，最后一个负责检查结果。",
                "在多智能体协作中，最关键的不再是单次回答的质量，而是任务被拆得是否合理、每一步的结果能否被验证、失败后能否自动回退。工程团队开始把注意力放在「流程编排」和「结果校验」上，而不是一味追求更长的提示词。",
                "对普通用户来说，这意味着可以直接交付结果：给它一份会议录音，输出一份带行动项的纪要；给它一个商品链接，输出一套主图文案和投放计划。",
                "当然，风险也随之增加。任务链越长，错误被放大的机会越多。因此目前落地较好的场景，都保留了人工确认节点，并且把关键动作做成可回滚的步骤。"
            )),
        new News("n2", "模型发布", "通义千问开源新一代多模态模型，文档解析能力升级", "新模型在表格、公式和手写体识别上明显提升，开源权重可直接本地部署。", "量子位", "3 小时前", "1.8 万", 92, false, "cpu",
            CollectionsKt.listOf(
                "新一代模型把文档理解作为重点方向，复杂表格、公式和手写批注的识别准确率都有明显提升。",
                "对内容团队而言，最直接的变化是整本资料可以一次性导入，直接得到结构化结果，而不用先手动整理。",
                "开源权重让本地部署成为可能，涉及敏感资料的团队可以在内网完成处理。"
            )),
        new News("n3", "行业观察", "AI 编程助手进入协作阶段，代码评审也在被接管", "从补全单行代码，到参与需求拆解和代码评审，AI 正在进入研发协作链路。", "AI 前线", "4 小时前", "2.4 万", 143, true, "code-2",
            CollectionsKt.listOf(
                "早期的编程助手只负责补全单行代码，现在更多团队让它参与需求拆解、写测试、做代码评审。",
                "真正被验证有效的用法，是把评审规则写清楚，让 AI 先跑一遍，人只看它标记出来的部分。",
                "风险在于过度信任。关键模块的改动仍然需要人工确认，尤其是涉及权限和资金的部分。"
            )),
        new News("n4", "产品工具", "国产 AI 表格上线自动化流程，非技术用户也能搭审批流", "用自然语言描述规则，就能生成审批、提醒和数据汇总流程。", "全民AI 编辑部", "5 小时前", "9860", 61, false, "table-2",
            CollectionsKt.listOf(
                "新版本把流程配置变成了对话：描述清楚「什么时候提醒谁、满足什么条件转给谁」，就能生成一条可运行的流程。",
                "对中小团队来说，这类工具替代了大量原本需要外包的轻量系统。",
                "需要注意的是，规则写得越模糊，出错后越难排查。建议先把关键节点画清楚再交给 AI。"
            ))
    );


    /**
     * Six DemoPlay tutorials, p1 to p6. Each gives id, title, subtitle, a popularity text, a
     * duration text, a level label ("入门" or "进阶"), an icon key, and a list of tool names. Then
     * come exactly four DemoStep entries of (title, text) and a closing summary paragraph. The
     * popularity texts mix three formats ("1,286", "986", "2.1k"), so numeric use must handle a
     * comma, a plain number and a k suffix. p1 is the target of a notification route, and p2 and
     * p5 are linked from learning path steps, so renaming those ids breaks the links.
     */
    public static final List tutorials = CollectionsKt.listOf(
        new DemoPlay("p1", "一句话出海报", "主体 + 场景 + 光线，三段式提示词直接出片", "1,286", "10 分钟", "入门", "image", CollectionsKt.listOf("即梦 AI", "Midjourney"),
            CollectionsKt.listOf(
                new DemoStep("定主体", "先写清楚画面里有什么：一位穿驼色大衣的女性、一只橘猫、一辆复古摩托车。主体越具体，出图越稳定。"),
                new DemoStep("定场景与光线", "补充环境与时间：雨夜街头、霓虹反光、侧逆光。光线词比形容词更能提升质感。"),
                new DemoStep("定画幅与质感", "加上「35mm 胶片、浅景深、电影感色调」，并在出图后固定随机种子，方便微调。"),
                new DemoStep("二次精修", "挑一张构图最好的，用局部重绘改手部和文字区域，最后放大到 2K 导出。")
            ),
            "这套方法的核心是把「感觉」拆成可描述的变量。先固定主体，再调光线，最后统一质感，比一次性写一大段形容词更容易复现。"),
        new DemoPlay("p2", "3 分钟剪视频", "自动去停顿、加字幕、套模板", "986", "3 分钟", "入门", "clapperboard", CollectionsKt.listOf("剪映", "Descript"),
            CollectionsKt.listOf(
                new DemoStep("导入素材", "把口播视频拖进时间线，开启「智能剪辑」，自动去掉长停顿和口误。"),
                new DemoStep("自动字幕", "生成字幕后统一改成黑体+白字+细描边，字号保证在手机上一眼能看清。"),
                new DemoStep("套用节奏模板", "选一个 30 秒节奏模板，按重音自动卡点，再手动替换三处重点画面。"),
                new DemoStep("导出", "1080P 30 帧导出，封面单独用 AI 生成一张，标题控制在 9 个字以内。")
            ),
            "口播视频的完播率取决于前 3 秒。把最有信息量的一句话提到开头，再用字幕强化，效果通常比加花哨转场更好。"),
        new DemoPlay("p3", "用 AI 复刻一张杂志封面", "拆解版式、重建字体、保留高级感", "2.1k", "10 分钟", "进阶", "book", CollectionsKt.listOf("即梦 AI", "Figma"),
            CollectionsKt.listOf(
                new DemoStep("拆版式", "把参考封面拆成三层：背景图、主标题、辅助信息。记下每层的位置比例。"),
                new DemoStep("只生成背景", "提示词里明确「不要文字」，避免模型生成乱码。留出标题区域。"),
                new DemoStep("重排文字", "在 Figma 里用衬线体做大标题，字距收紧，辅助信息压到边角。"),
                new DemoStep("统一色调", "加一层 8% 的暖色叠加，让画面更接近印刷质感。")
            ),
            "复刻不是照抄。保留版式的秩序感，替换掉内容与配色，才是可以公开发布的二次创作。"),
        new DemoPlay("p4", "克隆自己的声音读文案", "录 30 秒样本，之后所有口播都能批量出", "1.7k", "6 分钟", "入门", "mic", CollectionsKt.listOf("CosyVoice", "剪映"),
            CollectionsKt.listOf(
                new DemoStep("录一段干净样本", "安静房间、手机贴嘴 15cm，读 30 秒普通话，语速保持平稳，不要有背景音乐。"),
                new DemoStep("克隆与试听", "选情绪平稳的一段做基座，先试读一句含数字和疑问的句子，确认断句自然。"),
                new DemoStep("写口语化文案", "句子控制在 25 字内，多用短句，把专业词换成日常说法，读起来才不硬。"),
                new DemoStep("批量生成", "一次导出 3–5 条，挑节奏最顺的，再用剪辑软件补字幕和停顿。")
            ),
            "声音克隆的成败在样本。宁可重录三遍干净的 30 秒，也不要用一段有回声的长录音。"),
        new DemoPlay("p5", "把周报交给 AI 来写", "只给要点，让 AI 排成能直接发出去的周报", "3.4k", "5 分钟", "进阶", "notebook", CollectionsKt.listOf("Kimi", "飞书"),
            CollectionsKt.listOf(
                new DemoStep("先列原始要点", "把本周做完的事、卡住的事、下周要做的事各列几条，不要组织语言。"),
                new DemoStep("给结构不给内容", "要求「按进展 / 风险 / 下周计划三段写，每条一句话，不要形容词」。"),
                new DemoStep("补量化", "让模型把你给的数据补进句子，缺数据的地方标出来自己填，避免编造。"),
                new DemoStep("人工过一遍", "删掉空话，把风险部分放前面，最后统一成 300 字以内。")
            ),
            "周报的价值在信息密度。先让 AI 去掉形容词，再补上数字，比让 AI 从头写得更好用。"),
        new DemoPlay("p6", "老照片修复四步法", "去划痕、补细节、上色、放大", "4.2k", "15 分钟", "进阶", "image", CollectionsKt.listOf("即梦 AI", "Photoshop"),
            CollectionsKt.listOf(
                new DemoStep("扫描原件", "用 600dpi 扫描，保留最大信息量，不要用手机翻拍。"),
                new DemoStep("去划痕", "先用修复工具处理明显折痕，再交给模型补细节，顺序反了会糊。"),
                new DemoStep("上色", "先确认年代与服饰颜色，再让模型上色，避免出现时代错误的配色。"),
                new DemoStep("放大输出", "最后统一放大到 4 倍并锐化，打印前检查人脸区域。")
            ),
            "修复老照片最重要的是「克制」。不要追求过度清晰，保留一点颗粒感反而更真实。")
    );


    /**
     * Four Idea entries, i1 to i4, each with id, title, subtitle and two figures kept as strings.
     * The first figure has no separator ("200") and the second uses a thousands comma ("6,000").
     * After these come a tag label, an icon key and exactly three practical tips. Because the
     * figures are text, any arithmetic on them must strip the comma first; for example, "12,000"
     * parses to 12000.
     */
    public static final List services = CollectionsKt.listOf(
        new Idea("i1", "给宠物生成写真", "手机拍 3 张，出 20 张杂志级写真", "200", "6,000",
            "本周点子", "image", CollectionsKt.listOf(
                "先准备 3–5 张宠物正面照，整理成一份风格参考图，和主人确认想要的场景与色调。",
                "用垫图控制相似度，风格词只写材质与光线，避免一次改太多变量导致不像。",
                "交付时按「头像 / 手机壁纸 / 相框」三种尺寸各给一套，减少二次沟通成本。"
            )),
        new Idea("i2", "给小店做 AI 菜单图", "给小餐饮店做菜品图，按店收费，复购稳定。", "300", "8,000",
            "需求稳定", "utensils", CollectionsKt.listOf(
                "先到店拍一轮真实菜品作为垫图，保证出图与实物一致，避免顾客到店落差。",
                "统一背景与餐具风格，整本菜单用同一套光线，视觉上更专业。",
                "交付时附一份尺寸规范，方便店家直接交给印刷或外卖平台。"
            )),
        new Idea("i3", "把老照片修复成礼物", "按张收费，节日前后是旺季，适合工作室接单。", "150", "4,500",
            "低门槛", "shirt", CollectionsKt.listOf(
                "先扫描原件而不是翻拍，信息量决定了修复上限。",
                "分四步走：去划痕、补细节、上色、放大，顺序错了容易糊。",
                "上色前先和客户确认年代与服饰颜色，避免出现时代错误的配色。"
            )),
        new Idea("i4", "帮小微企业做 AI 课件", "给老师和培训机构做课件与配图，按套计价。", "500", "12,000",
            "高客单", "presentation", CollectionsKt.listOf(
                "先要到大纲与授课对象，明确每一页只讲一个知识点。",
                "配图统一风格，避免同一套课件里出现三四种画风。",
                "交付源文件与图片分目录打包，方便老师后续自己替换内容。"
            ))
    );


    /**
     * Chat message ids start with their circle id ("c1-m1"). The boolean on a ChatMessage is true
     * only for messages sent as "我", so it marks the user's own messages. c3 has a single message,
     * so it uses the one-element CollectionsKt.listOf instead of the vararg one.
     */
    public static final List circles = CollectionsKt.listOf(
        new Circle("c1", "AI 绘画圈", "12.6 万", "每天分享出图参数与踩坑记录，新人也能快速出片。", "palette", "1,284 人在线", "圈主 · 阿岚", false,
            CollectionsKt.listOf(
                new Discussion("同一句提示词，为什么出图差这么多？", "小野", 86, "12 分钟前"),
                new Discussion("分享一套雨夜街头的提示词模板（含负面词）", "阿岚", 58, "1 小时前"),
                new Discussion("求推荐：做产品图用哪个模型更稳？", "Nina", 37, "3 小时前")
            ),
            CollectionsKt.listOf(
                new Message("c1-m1", "阿岚", false, "今晚 8 点做个小型出图挑战，主题是「雨夜」，参与的直接在群里发图。", "19:02"),
                new Message("c1-m2", "小野", false, "请问参考强度一般给多少？我总是不像本人。", "19:05"),
                new Message("c1-m3", "我", true, "人物类我一般 0.45 左右，风格词写材质，别写太多形容词。", "19:06"),
                new Message("c1-m4", "阿岚", false, "对，先固定主体，再调光线，最后统一质感。", "19:07"),
                new Message("c1-m5", "Nina", false, "收到，我试试！", "19:09")
            )),
        new Circle("c2", "副业变现圈", "8.4 万", "接单、报价、交付，真实成交经验都在这里。", "trending-up", "862 人在线", "圈主 · 老周", true,
            CollectionsKt.listOf(
                new Discussion("接单三个月，我把报价从 80 提到了 400", "阿俊", 142, "30 分钟前"),
                new Discussion("整理了一份宠物写真交付清单，可直接用", "老周", 98, "2 小时前"),
                new Discussion("客户反复改稿，怎么在合同里写清楚？", "木木", 51, "5 小时前")
            ),
            CollectionsKt.listOf(
                new Message("c2-m1", "老周", false, "提醒一下，接单前一定先收 30% 定金，交付源文件前收尾款。", "18:20"),
                new Message("c2-m2", "阿俊", false, "学到了，之前就是没收定金被放鸽子。", "18:22")
            )),
        new Circle("c3", "智能体玩家", "5.1 万", "工作流、插件、自动化，把重复劳动交给机器。", "bot", "436 人在线", "圈主 · Kai", false,
            CollectionsKt.listOf(
                new Discussion("用两个智能体互相检查，幻觉少了一半", "Kai", 73, "1 小时前"),
                new Discussion("求一个自动整理会议纪要的工作流", "小林", 29, "4 小时前"),
                new Discussion("本地跑模型的最低配置清单（2026 版）", "阿哲", 118, "昨天")
            ),
            CollectionsKt.listOf(new Message("c3-m1", "Kai", false, "今天的分享：把「检索—生成—校验」拆成三个节点，比一个大提示词稳。", "20:10")))
    );


    /**
     * Nine Job entries, t1 to t9. Each has id, title, a double amount, two ints, a category, two
     * tags, a description, three requirements and the poster's display name. The categories ("文案",
     * "设计", "视频", "开发", "教学", "运营") are the strings that learning path steps use to point at task
     * types. Orders copy a task's title and amount instead of reading them from here, so the
     * values can differ. For example, order o8 points at t5 with 600.0 while t5 lists 950.0, and
     * changing a Job does not update any order.
     */
    public static final List tasks = CollectionsKt.listOf(
        new Job("t1", "为咖啡品牌写 5 条小红书种草文案", 480.0, 3, 6, "文案", CollectionsKt.listOf("可远程", "一次交付"),
            "新店开业，需要 5 条小红书风格文案，每条 80–120 字，需带 3 个话题标签。提供门店照片与产品卖点。",
            CollectionsKt.listOf("熟悉小红书语气", "能给出 2 个标题方向", "交付可编辑文档"), "木木"),
        new Job("t2", "给宠物店做一套门店海报与价目表", 1200.0, 5, 11, "设计", CollectionsKt.listOf("需附作品", "分两次验收"),
            "家居小家电，需要白底主图 6 张 + 场景图 6 张，尺寸 1:1 与 3:4 各一套，需保留可编辑源文件。",
            CollectionsKt.listOf("有电商主图经验", "能把控产品比例", "按节点交付"), "陈先生"),
        new Job("t3", "剪辑 3 条 60 秒口播视频", 800.0, 4, 4, "视频", CollectionsKt.listOf("提供素材", "需加字幕"),
            "素材已拍摄完成，需要去停顿、加字幕、套统一片头片尾，输出竖版 1080×1920。",
            CollectionsKt.listOf("会做节奏剪辑", "字幕无错别字", "能接受 1 轮修改"), "阿俊"),
        new Job("t4", "搭一个客服问答智能体", 2000.0, 7, 3, "开发", CollectionsKt.listOf("长期合作", "需文档"),
            "基于现有 FAQ 文档搭建问答智能体，要求支持多轮追问、无法回答时转人工，并提供部署说明。",
            CollectionsKt.listOf("有 RAG 实践经验", "能写清楚部署文档", "提供 2 周维护"), "陈先生"),
        new Job("t5", "把 20 节课件整理成 AI 题库", 950.0, 6, 7, "教学", CollectionsKt.listOf("可远程", "需校对"),
            "现有一套 20 节的入门课课件，需要整理成 200 道单选题 + 40 道简答题，答案需标注出处小节。",
            CollectionsKt.listOf("能读懂课件结构", "出题覆盖每节考点", "交付 Excel 题库"), "阿岚"),
        new Job("t6", "帮社群做一周 AI 选题与排期", 600.0, 2, 9, "运营", CollectionsKt.listOf("短期试单", "可续约"),
            "AI 学习社群需要 7 天内容排期：每天 1 个主题 + 3 条要点 + 1 个互动问题，风格轻量、可执行。",
            CollectionsKt.listOf("关注 AI 热点", "擅长拆解话题", "按天交付可调整"), "老周"),
        new Job("t7", "做一版 AI 播客封面与片头", 360.0, 3, 12, "设计", CollectionsKt.listOf("小单快结", "需源文件"),
            "播客《人人可用 AI》，需要 1 张封面（3000×3000）+ 1 段 8 秒片头动画，风格干净、有科技感。",
            CollectionsKt.listOf("有平面基础", "能出 2 版风格", "交付源文件"), "Kai"),
        new Job("t8", "写 10 篇 AI 科普短文", 1500.0, 8, 5, "文案", CollectionsKt.listOf("长期合作", "每周 2 篇"),
            "面向零基础读者，每篇 800 字左右，讲清一个 AI 概念，需配 1 个生活化例子，禁止直接搬运。",
            CollectionsKt.listOf("能把术语讲人话", "有查证习惯", "接受事实校对"), "老周"),
        new Job("t9", "每月 12 条产品短视频（长期）", 3200.0, 30, 2, "视频", CollectionsKt.listOf("长期合作", "月结"),
            "SaaS 产品需要每月 12 条 30 秒竖版短视频，含脚本、剪辑、字幕，按月交付并复盘数据。",
            CollectionsKt.listOf("能写短脚本", "节奏感好", "可长期稳定排期"), "阿俊")
    );


    /**
     * Four Course entries, co1 to co4, each with id, title, subtitle, level label, icon key and a
     * Lesson list of (title, duration text). The lists hold 8, 12, 9 and 15 lessons. Lessons carry
     * no id, so they can only be identified by their position in the list. Durations are text like
     * "6 分钟", so a course total has to be parsed and summed. For co1 that gives 6 + 9 + 7 + 8 + 11
     * + 10 + 12 + 14 = 77 minutes.
     */
    public static final List courses = CollectionsKt.listOf(
        new Course("co1", "写出稳定的提示词", "从「碰运气」到「可复现」，一套能落地的写法", "入门", "wand",
            CollectionsKt.listOf(
                new Lesson("为什么你的提示词不稳定", "6 分钟"),
                new Lesson("主体、场景、约束三段式", "9 分钟"),
                new Lesson("用负面词排除干扰", "7 分钟"),
                new Lesson("固定变量，只改一处", "8 分钟"),
                new Lesson("给模型一个可检查的标准", "11 分钟"),
                new Lesson("多轮迭代的正确姿势", "10 分钟"),
                new Lesson("把提示词变成模板", "12 分钟"),
                new Lesson("实战：一套可复用的出图模板", "14 分钟")
            )),
        new Course("co2", "AI 出图：从提示词到成片", "构图、光线、质感，做出能交付的图", "入门", "image",
            CollectionsKt.listOf(
                new Lesson("认识常见出图工具", "8 分钟"),
                new Lesson("构图的基本秩序", "10 分钟"),
                new Lesson("光线决定质感", "9 分钟"),
                new Lesson("人物一致性的做法", "12 分钟"),
                new Lesson("商用交付标准", "11 分钟"),
                new Lesson("提示词里的镜头语言", "10 分钟"),
                new Lesson("风格统一与版本管理", "9 分钟"),
                new Lesson("修图与局部重绘", "11 分钟"),
                new Lesson("尺寸与清晰度设置", "8 分钟"),
                new Lesson("画面文字与 Logo 处理", "10 分钟"),
                new Lesson("批量出图的效率技巧", "12 分钟"),
                new Lesson("接单报价与交付流程", "13 分钟")
            )),
        new Course("co3", "表格处理：让 AI 替你算", "清洗、汇总、做图，一次讲清", "进阶", "table-2",
            CollectionsKt.listOf(
                new Lesson("把混乱表格变规范", "9 分钟"),
                new Lesson("让模型写公式", "8 分钟"),
                new Lesson("多表关联与汇总", "12 分钟"),
                new Lesson("自动生成图表", "7 分钟"),
                new Lesson("数据类型与清洗规则", "8 分钟"),
                new Lesson("复杂条件统计", "10 分钟"),
                new Lesson("透视表快速汇总", "9 分钟"),
                new Lesson("图表怎么讲清结论", "11 分钟"),
                new Lesson("把报表做成模板", "10 分钟")
            )),
        new Course("co4", "短视频：脚本到成片全流程", "从选题到成片，跑通一条流水线", "进阶", "clapperboard",
            CollectionsKt.listOf(
                new Lesson("选题与脚本", "10 分钟"),
                new Lesson("分镜与素材", "12 分钟"),
                new Lesson("配音与字幕", "9 分钟"),
                new Lesson("批量生产的模板", "13 分钟"),
                new Lesson("选题脚本与钩子", "8 分钟"),
                new Lesson("口播稿与节奏", "10 分钟"),
                new Lesson("镜头运动与转场", "11 分钟"),
                new Lesson("AI 配音的自然度", "9 分钟"),
                new Lesson("字幕样式与排版", "7 分钟"),
                new Lesson("配乐与音效", "8 分钟"),
                new Lesson("封面与标题", "9 分钟"),
                new Lesson("批量剪辑模板", "12 分钟"),
                new Lesson("数据复盘", "10 分钟"),
                new Lesson("账号定位与选题库", "11 分钟"),
                new Lesson("从单条到系列", "12 分钟")
            ))
    );


    /**
     * Three Path entries, each with id, title, description, duration text, level, icon key and
     * ordered DemoPathStep entries. Each step has five strings: title and week label, then three
     * link slots for a course id, a tutorial id and a task category. In every step shown, at most
     * one slot is non-empty. The third step of pa1 has none, pa1's last step links the category
     * "设计", and pa2's last step links tutorial p5. Every linked id and category exists in courses,
     * tutorials or tasks above.
     */
    public static final List learningPaths = CollectionsKt.listOf(
        new Path("pa1", "AI 出图变现路径", "从写提示词到接单交付，4 周跑通一条可复用的路径。", "4 周", "入门", "image",
            CollectionsKt.listOf(
                new DemoPathStep("写出稳定的提示词", "第 1 周 · 打基础", "co1", "", ""),
                new DemoPathStep("AI 出图从入门到商用", "第 2–3 周 · 练手感", "co2", "", ""),
                new DemoPathStep("在圈子发布第一组作品", "第 3 周 · 拿反馈", "", "", ""),
                new DemoPathStep("接下第一个出图任务", "第 4 周 · 完成交付", "", "", "设计")
            )),
        new Path("pa2", "AI 办公提效路径", "表格、文档、演示三件套，把重复劳动交给机器。", "3 周", "入门", "table",
            CollectionsKt.listOf(
                new DemoPathStep("写出稳定的提示词", "第 1 周 · 通用能力", "co1", "", ""),
                new DemoPathStep("用 AI 处理表格", "第 2 周 · 结构化数据", "co3", "", ""),
                new DemoPathStep("做一页能讲的 PPT", "第 3 周 · 表达输出", "", "p5", "")
            )),
        new Path("pa3", "AI 短视频路径", "选题、分镜、配音、字幕，跑通一条流水线。", "3 周", "进阶", "video",
            CollectionsKt.listOf(
                new DemoPathStep("AI 短视频工作流", "第 1–2 周 · 跑通流程", "co4", "", ""),
                new DemoPathStep("3 分钟剪一条口播视频", "第 2 周 · 实战", "", "p2", ""),
                new DemoPathStep("接下剪辑类任务", "第 3 周 · 变现", "", "", "视频")
            ))
    );


    /**
     * Four Tool entries, each with id, name, a feature line joined by " · ", a category label, an
     * absolute https address and an icon key. The category repeats across entries: three use "对话"
     * and one uses "阅读".
     */
    public static final List tools = CollectionsKt.listOf(
        new Tool("tool1", "豆包", "聊天 · 写作", "对话", "https://www.doubao.com", "message-square"),
        new Tool("tool2", "通义千问", "长文 · 翻译", "对话", "https://tongyi.aliyun.com", "cloud"),
        new Tool("tool3", "Kimi", "长文档 · 总结", "阅读", "https://kimi.moonshot.cn", "moon"),
        new Tool("tool4", "文心一言", "检索 · 问答", "对话", "https://yiyan.baidu.com", "search")
    );


    /**
     * Five DemoRanking entries, r1 to r5, each with id, name, a double score, an int, a category,
     * a one-line note and an icon key. Scores fall from 9.6 to 8.5 in list order, so list position
     * already matches score order. The int takes zero, positive and negative values (0, 3, 1, 0,
     * -2), so code reading it must accept all three signs.
     */
    public static final List rankings = CollectionsKt.listOf(
        new DemoRanking("r1", "即梦 AI", 9.6, 0, "图像生成", "图像生成 · 连续 3 周上榜", "image"),
        new DemoRanking("r2", "可灵 AI", 9.3, 3, "视频生成", "运镜自然，短片生成速度快", "video"),
        new DemoRanking("r3", "DeepSeek", 9.1, 1, "通用对话", "复杂推理与代码能力突出", "code"),
        new DemoRanking("r4", "Suno", 8.8, 0, "音乐生成", "中文歌曲生成的自然度高", "headphones"),
        new DemoRanking("r5", "Gamma", 8.5, -2, "演示文稿", "一页式排版，适合快速汇报", "file")
    );


    /**
     * Created with the no-argument constructor, so, like helper, none of the sample lists feed
     * into it.
     */
    public static final Stats stats = new Stats();


    /**
     * Four Flow entries, each with id, a boolean, a title, an amount, a time text and a status
     * text. Every amount is positive, and the only entry with false is the withdrawal (f2, 500.0),
     * so direction comes from the flag and never from the sign. f4's status says funds are
     * released after acceptance, matching the pending settlement step in order o1.
     */
    public static final List transactions = CollectionsKt.listOf(
        new Flow("f1", true, "任务结算 · 咖啡品牌文案", 480.0, "今天 10:24", "已到账"),
        new Flow("f2", false, "提现到微信零钱", 500.0, "昨天 21:06", "已到账"),
        new Flow("f3", true, "课程分成 · 提示词课", 128.5, "10 月 21 日", "已到账"),
        new Flow("f4", true, "任务托管 · 产品主图", 1200.0, "10 月 20 日", "验收后释放")
    );

    /**
     * Left without an initializer so that the static block can assign it. Being final, it gets
     * exactly one assignment there.
     */
    public static final List orders;

    /**
     * Assigned in the static block after orders, with the same one-time final assignment.
     */
    public static final List notifications;

    static {
        // A local copy of OrderStatus.Delivered, used only by order "o8". Order "o1" passes the
        // enum constant directly, and both refer to the same value.
        OrderStatus delivered;
        delivered = OrderStatus.Delivered;
        // An alias for EmptyList.INSTANCE, passed by "o6". Orders "o2" and "o3" pass the
        // constant directly.
        EmptyList noDeliverables;
        // Kotlin's EmptyList.INSTANCE is a single shared empty list, so "o2", "o3" and "o6" all
        // hold the same object for their deliverables.
        noDeliverables = EmptyList.INSTANCE;
        // Each total equals amount plus a fee of 6% in every order shown. For example, 1200.0 +
        // 72.0 = 1272.0, 480.0 + 28.8 = 508.8, and 2000.0 + 120.0 = 2120.0. Changing an amount
        // means updating both the fee and the total. The flag after the title is true where the
        // logs describe the user taking the task, and false where the user published it. In every
        // log list, completed entries (true) come before pending ones (false). Pending entries
        // hold a status phrase instead of a time. Each order ends with its deliverables: a Deliverable
        // list, or EmptyList.INSTANCE where there are none. In "o1"
        // the deliverables run from the highest version down, and only the newest one is flagged
        // true.
        orders = CollectionsKt.listOf(
            new Order("o1", "T20261024001", "t2", "AI 生成一套 12 张产品主图", true, 1200.0, 72.0, 1272.0, OrderStatus.Delivered, "陈先生", "2026-10-20 14:22", "2026-10-25 18:00", "23 小时 18 分", CollectionsKt.listOf(new OrderLog("发布方发布任务并托管资金", "10-20 14:22", true), new OrderLog("你提交报名并被选中", "10-20 16:05", true), new OrderLog("你提交第 1 版交付物", "10-23 20:40", true), new OrderLog("你提交第 2 版交付物", "10-24 09:12", true), new OrderLog("发布方验收", "等待中", false), new OrderLog("资金结算到钱包", "验收后释放", false)), CollectionsKt.listOf(new Deliverable(2, "主图-第二批.zip", "18.4 MB", "今天 09:12", "按反馈调整了背景与阴影", true), new Deliverable(1, "主图-第一批.zip", "21.2 MB", "昨天 20:40", "首批 6 张白底 + 6 张场景", false))),
            new Order("o2", "T20261022007", "t1", "为咖啡品牌写 5 条小红书文案", false, 480.0, 28.8, 508.8, OrderStatus.Working, "小野", "2026-10-22 10:08", "2026-10-25 23:59", "1 天 06 小时", CollectionsKt.listOf(new OrderLog("你发布任务并托管资金", "10-22 10:08", true), new OrderLog("已选定接单方「小野」", "10-22 11:30", true), new OrderLog("接单方交付中", "预计 10-25 前", false), new OrderLog("你验收并释放资金", "待处理", false)), EmptyList.INSTANCE),
            new Order("o3", "T20261024009", "t3", "剪辑 3 条 60 秒口播视频", false, 800.0, 48.0, 848.0, OrderStatus.Recruiting, "待选定", "2026-10-24 08:30", "2026-10-28 23:59", "3 天 12 小时", CollectionsKt.listOf(new OrderLog("你发布任务并托管资金", "10-24 08:30", true), new OrderLog("等待接单方报名", "已有 4 人报名", false), new OrderLog("选定接单方", "待处理", false), new OrderLog("验收并释放资金", "待处理", false)), EmptyList.INSTANCE),
            new Order("o4", "T20261015003", "t1", "为咖啡品牌写 5 条小红书文案", true, 480.0, 28.8, 508.8, OrderStatus.Done, "木木", "2026-10-15 09:10", "2026-10-18 23:59", "", CollectionsKt.listOf(new OrderLog("提交报名并被选中", "10-15 10:00", true), new OrderLog("提交交付物", "10-17 16:20", true), new OrderLog("发布方验收通过", "10-18 09:05", true), new OrderLog("资金结算到钱包", "10-18 09:06", true)), CollectionsKt.listOf(new Deliverable(1, "咖啡文案-终稿.docx", "86 KB", "10-17 16:20", "5 条文案 + 2 个标题方向", true))),
            new Order("o5", "T20261018005", "t4", "搭一个客服问答智能体", false, 2000.0, 120.0, 2120.0, OrderStatus.Disputed, "阿哲", "2026-10-18 13:40", "2026-10-25 23:59", "", CollectionsKt.listOf(new OrderLog("发布任务并托管资金", "10-18 13:40", true), new OrderLog("选定接单方「阿哲」", "10-18 15:12", true), new OrderLog("接单方提交第 1 版", "10-23 18:00", true), new OrderLog("你对交付结果提出异议", "10-24 09:30", true), new OrderLog("平台介入处理中", "预计 3 个工作日内", false)), CollectionsKt.listOf(new Deliverable(1, "客服智能体-部署包.zip", "32.8 MB", "10-23 18:00", "含 FAQ 与部署说明", true))),
            new Order("o6", "T20261021002", "t3", "剪辑 3 条 60 秒口播视频", true, 800.0, 48.0, 848.0, OrderStatus.Working, "阿俊", "2026-10-21 11:00", "2026-10-25 23:59", "18 小时 40 分", CollectionsKt.listOf(new OrderLog("提交报名并被选中", "10-21 14:20", true), new OrderLog("按节点交付第 1 条", "10-23 20:00", true), new OrderLog("交付剩余 2 条", "进行中", false), new OrderLog("发布方验收", "待处理", false)), noDeliverables),
            new Order("o7", "T20261012004", "t2", "AI 生成一套 12 张产品主图", true, 1200.0, 72.0, 1272.0, OrderStatus.Accepted, "陈先生", "2026-10-12 09:30", "2026-10-17 23:59", "", CollectionsKt.listOf(new OrderLog("提交报名并被选中", "10-12 10:10", true), new OrderLog("提交交付物", "10-16 15:00", true), new OrderLog("发布方验收通过", "10-17 09:20", true), new OrderLog("资金结算到钱包", "结算中", false)), CollectionsKt.listOf(new Deliverable(1, "产品主图-终稿.zip", "24.6 MB", "10-16 15:00", "12 张主图 + 源文件", true))),
            new Order("o8", "T20261023006", "t5", "把 20 节课件整理成 AI 题库", false, 600.0, 36.0, 636.0, delivered, "阿岚", "2026-10-23 09:15", "2026-10-26 23:59", "2 天 10 小时", CollectionsKt.listOf(new OrderLog("你发布任务并托管资金", "10-23 09:15", true), new OrderLog("已选定接单方「阿岚」", "10-23 10:02", true), new OrderLog("接单方提交第 1 版交付物", "10-24 08:40", true), new OrderLog("你验收", "待处理", false), new OrderLog("资金结算到接单方钱包", "验收后释放", false)), CollectionsKt.listOf(new Deliverable(1, "题库-20 课.xlsx", "156 KB", "今天 08:40", "20 课共 240 道题，含答案与解析", true)))
        );

        // Six Notification entries, each with id, a type ("order", "interact" or "system"), title,
        // body, relative time, a boolean and an in-app route. The boolean is true only for m1 and
        // m2. Routes such as "/orders/o1", "/chat/c1", "/academy/co1" and "/plays/p1" embed ids
        // from the lists above, so changing an id there requires changing the route here. Bodies
        // hold copied text rather than references. For example, m4 quotes o3's order number and
        // its total 848.00, which is 800.0 + 48.0, so editing o3 also means editing m4.
        notifications = CollectionsKt.listOf(
            new Notification("m1", "order", "订单有新进展", "「AI 生成一套 12 张产品主图」已提交第 2 版交付物，等待验收。", "10 分钟前", true, "/orders/o1"),
            new Notification("m2", "interact", "阿岚 回复了你", "先固定主体，再调光线，最后统一质感。", "1 小时前", true, "/chat/c1"),
            new Notification("m3", "system", "实名认证已通过", "现在可以发布任务、接单与申请提现了。", "昨天 18:20", false, "/realname"),
            new Notification("m4", "order", "托管资金已到账", "订单 T20261024009 的 848.00 元已进入托管，验收后释放给接单方。", "昨天 08:32", false, "/orders/o3"),
            new Notification("m5", "system", "课程更新提醒", "你学习的「写出稳定的提示词」新增 1 节实战课。", "3 天前", false, "/academy/co1"),
            new Notification("m6", "interact", "你的玩法被收藏 12 次", "「一句话，生成电影感海报」本周新增 12 次收藏。", "3 天前", false, "/plays/p1")
        );
    }
}
