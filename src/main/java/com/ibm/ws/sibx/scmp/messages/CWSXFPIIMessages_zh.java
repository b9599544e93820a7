/*
 * Supplies Chinese text for the messages about connectivity providers, SCA modules, applications,
 * proxy groups and virtual services, as a ListResourceBundle. ResourceBundle.getBundle chooses
 * this class for a Chinese locale because of its _zh suffix. Keys that are not found here are
 * looked up in the parent bundle. The single static table below reaches the bundle machinery
 * through getContents, which turns it into the key lookup.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * The locale comes only from the _zh suffix. The class must stay public, with its implicit public
 * no-argument constructor, so that getBundle can create it by reflection.
 */
public class CWSXFPIIMessages_zh extends ListResourceBundle {

	/**
	 * Each row pairs a key with its text. Coded keys such as CWSXF0003 map to text that starts
	 * with the same code plus a letter, followed by numbered placeholders whose positions the
	 * caller's arguments must match. For example, CWSXF0003 expects four: archive, working
	 * directory, cell id and error. The uppercase title and summary keys are formats with one
	 * placeholder, except GROUP_PROXY_AUTHOR and CONNECTIVITY_SERVER_WORKSPACE_TITLE, which have
	 * none. Keys and texts must be non-null, because ListResourceBundle rejects null entries when
	 * it builds its lookup.
	 */
	private static final Object[][] resources = {
			{ "CONNECTIVITY_PROVIDER_COLLECTION_TITLE",   "单元 {0} 的连接提供程序集合" },
			{ "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "连接服务器工作空间" },
			
			{ "CWSXF0000", "CWSXF0000E: 列示 SCA 模块时发生错误：{0}"},
			{ "CWSXF0001", "CWSXF0001E: 创建用于列示 SCA 模块的命令时发生错误：{0}"},
			{ "CWSXF0002", "CWSXF0002E: 创建用于创建已确定版本的 SCA 模块的命令时发生错误：{0}" },
			{ "CWSXF0003", "CWSXF0003E: 从归档 {0} 创建已确定版本的 SCA 模块时（工作目录为 {1}，单元标识为 {2}）发生错误：{3}" },
			{ "CWSXF0004", "CWSXF0004E: 从归档 {0} 来安装应用程序时（名称为 {1}，上下文根为 {2}）发生错误：{3}" },
			{ "CWSXF0005", "CWSXF0005E: 卸载应用程序 {0} 时发生错误：{1}" },
			{ "CWSXF0006", "CWSXF0006E: 创建用于修改 Web Service 导入绑定的命令时发生错误：{0}" },
			{ "CWSXF0007", "CWSXF0007E: 将模块 {0} 上的导入 {1} 的 Web Service 端点修改为 {2} 时发生错误：{3}" },
			{ "CWSXF0008", "CWSXF0008E: 为应用程序 {0} 设置部署属性时发生错误：{1}" },
			{ "CWSXF0009", "CWSXF0009E: 获取应用程序 {0} 的部署属性时发生错误：{1}" },
			{ "CWSXF0010", "CWSXF0010E: 启动应用程序 {0} 时发生错误：{1}" },
			{ "CWSXF0011", "CWSXF0011E: 停止应用程序 {0} 时发生错误：{1}" },
			{ "CWSXF0012", "CWSXF0012E: 检查应用程序 {0} 是否存在时发生错误：{1}" },
			{ "CWSXF0013", "CWSXF0013E: 检查应用程序 {0} 是否正在运行时发生错误：{1}" },
			{ "CWSXF0014", "CWSXF0014E: 构造缺省主机的 URL 时发生错误：{0}" },
			{ "CWSXF0015", "CWSXF0015E: 保存配置服务会话时发生错误：{0}" },
			{ "CWSXF0016", "CWSXF0016E: 检索模块 {0} 上的导入 {1} 的 Web Service 绑定时发生错误：{2}" },
			{ "CWSXF0017", "CWSXF0017E: 创建用于检索 Web Service 导入绑定的命令时发生错误：{0}" },
			{ "CWSXF0018", "CWSXF0018E: 创建用于检索模块属性的命令时发生错误：{0}" },
			{ "CWSXF0019", "CWSXF0019E: 检索应用程序 {1} 中模块 {0} 的组 {2} 中的模块属性时发生错误：{3}" },
			{ "CWSXF0020", "CWSXF0020E: 创建用于修改模块属性的命令时发生错误：{0}" },
			{ "CWSXF0021", "CWSXF0021E: 将组 {2} 中的模块属性 {3} 修改为应用程序 {1} 中模块 {0} 的 {4} 时发生错误：{5}" },
			{ "CWSXF0022", "CWSXF0022E: 在应用程序 {1} 中执行 {0} 任务时发生错误：{2}" },
			{ "CWSXF0023", "CWSXF0023E: 应用程序 {0} 不存在" },
			{ "CWSXF0024", "CWSXF0024E: 无法检索应用程序 {0} 的目标映射" },
			{ "CWSXF0025", "CWSXF0025E: 未启动任何管理会话" },
			{ "CWSXF0026", "CWSXF0026E: 获取服务器服务时发生错误：{0}" },
			{ "CWSXF0050", "CWSXF0050E: 找不到连接提供程序 {0}。" },
			{ "CWSXF0051", "CWSXF0051E: 找不到连接提供程序 {0}。" },
			{ "CWSXF0052", "CWSXF0052E: 连接提供程序 {0} 缺少必需的属性 {1}。"},
			{ "CWSXF0053", "CWSXF0053E: 连接提供程序 {0} 的属性 {1} 具有无效值 {2}。"},
			
			{ "CWSXF0100", "CWSXF0100E: 从 URL {0} 中读取 WSDL 时发生错误：{1} " },
			{ "CWSXF0101", "CWSXF0101E: 代理组 {0} 中的虚拟服务 {1} 未定义一个端口" },
			{ "CWSXF0102", "CWSXF0102E: 尝试为 UTF-8 字符串编码时发生错误：{0} " },
			{ "CWSXF0103", "CWSXF0103E: 尝试根据字符串 {2} 为组代理 {0} 中的代理目标 {1} 的 WSDL 文档构造 URL 时发生错误：{3} " },
			{ "CWSXF0104", "CWSXF0104E: 尝试根据字符串 {2} 为组代理 {0} 中的代理目标 {1} 的服务端点构造 URL 时发生错误：{3}" },
			
			{ "CWSXF0150", "CWSXF0150E: 尝试检查虚拟服务 {1} 是否存在于代理组 {0} 时发生错误：{2}。" },			
			{ "CWSXF0151", "CWSXF0151E: 尝试将虚拟服务 {1} 添加至代理组 {0} 时发生错误：{2}。" },			
			{ "CWSXF0152", "CWSXF0152E: 在连接提供程序 {2} 中找不到组代理 {1} 的代理目标 {0}，但是之前可能存在过。" },			
			{ "CWSXF0153", "CWSXF0153E: 尝试从代理组 {0} 获取虚拟服务 {1} 时发生错误：{2}。" },			
			{ "CWSXF0154", "CWSXF0154E: 在连接提供程序 {2} 中找不到组代理 {1} 的代理目标 {0}。" },			
			{ "CWSXF0155", "CWSXF0155E: 尝试从代理组 {0} 删除虚拟服务 {1} 时发生错误：{2}。" },			
			{ "CWSXF0156", "CWSXF0156E: 尝试更新代理组 {0} 中的虚拟服务 {1} 时发生错误：{2}。" },			
			{ "CWSXF0157", "CWSXF0157E: 尝试从代理组 {0} 检索虚拟服务时发生错误：{1}。" },			

			{ "CWSXF0200", "CWSXF0200E: 在 WSDL 文档中找不到端口 {0}。" },
			{ "CWSXF0201", "CWSXF0201E: 在 WSDL 文档中找不到端口 {0} 的 SOAP 地址。" },
			
			{ "CWSXF0250", "CWSXF0250E: 在连接提供程序 {1} 中找不到组代理 {0}。" },			
			
			{ "CWSXF0300", "CWSXF0300E: 在连接提供程序 {1} 中找不到组代理 {0}，但是之前可能存在过。" },			

			{ "CWSXF0350", "CWSXF0350E: 检索 REST 网关供应商时发生错误：{0}" },

			{ "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} 组代理订阅源" },
			{ "GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} 状态" },
			{ "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "组代理 {0} 的状态" },
			{ "GROUP_PROXY_TYPE_TITLE_FORMAT", "{0} 组代理类型" },			
			{ "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "{0} 的组代理类型" },			
			{ "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} 代理目标订阅源" },			
			{ "PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} 状态" },			
			{ "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "代理目标 {0} 的状态" },			
			{ "MEDIATION_COLLECTION_TITLE_FORMAT", "{0} 资源类型订阅源" },			
			{ "GROUP_PROXY_AUTHOR", "WebSphere ESB" }
	};
	
	/**
	 * ListResourceBundle calls this once per bundle instance to fill its lookup map. Returning the
	 * shared static array means every instance reads the same table.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
}
