package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * Russian locale bundle of the CWSXF messages, found by ResourceBundle.getBundle through the "_ru"
 * suffix on the base name, so the class name and package must stay as they are. The bundle is
 * created by reflection, which needs the public no-argument constructor. A key not listed here
 * falls back to the parent bundle for the base name. Each key must therefore match the key used
 * elsewhere exactly, or this text is never picked up. Error keys hold only the number, for example
 * "CWSXF0023", while the text begins with the same number plus its severity letter, as in
 * "CWSXF0023E:". A translation may place the numbered arguments in any order, since they are
 * matched by index and not by position. CWSXF0007 shows {1} before {0}, and CWSXF0021 shows {3},
 * {2}, {4}, then {0}, {1}, {5}.
 */
public class CWSXFPIIMessages_ru extends ListResourceBundle {


    /**
     * This is the constructor for ListResource used to NLS enable this class
     */
    public CWSXFPIIMessages_ru() {
    }


    /**
     * This is the method that actually provides the contents of the resource bundle.
     * Each entry is a pair of the message key and the message text.
     *
     * @return Object[][] containing the contents of the resource. 
     */
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy, so every call sees the same
        // entries. ListResourceBundle reads this array once, on first lookup, into a map keyed by
        // the first element of each pair. If a key appears twice, the later pair replaces the
        // earlier one. A null key or null text makes that load throw NullPointerException, so
        // every pair needs two non-null strings.
        return resources;
    }


    /** 
     * This is where the data of the messages for a  resource
     * are stored.
     * The message texts start with the message id in the form
     * "CWSXFxxxxS" where xxxx is the message number
     * and S is the message severity (I=information, W=warning,
     * E=error, S=severe).
     */
    static final private Object[][] resources = {
        //--------------------------------------------------
        // Strings used in navigator relating to the display names of
        // the connectivity workspace and provider collection.
        //--------------------------------------------------
        { "CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Набор поставщиков соединений для ячейки {0}" },
        { "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Рабочая область Сервер связи" },

        //--------------------------------------------------
        // Error messages.
        // The format is CWSXFxxxxS
        //     Where "xxxx" is the message number Between 0000-9999
        //     Where: "S" is the message severity I, W, E, S
        //--------------------------------------------------
	
        { "CWSXF0000", "CWSXF0000E: Ошибка при перечислении модулей SCA: {0}" },
        { "CWSXF0001", "CWSXF0001E: Ошибка при создании команды для перечисления модулей SCA: {0}" },
        { "CWSXF0002", "CWSXF0002E: Ошибка при создании команды для создания версии модуля SCA: {0}" },
        { "CWSXF0003", "CWSXF0003E: Ошибка при создании версии модуля SCA из архива {0} с рабочим каталогом {1} и идентификатором ячейки {2}: {3}" },
        { "CWSXF0004", "CWSXF0004E: Ошибка при установке приложения из архива {0} с именем {1} и корневым контекстом {2}: {3}" },
        { "CWSXF0005", "CWSXF0005E: Ошибка при удалении из системы приложения {0}: {1}" },
        { "CWSXF0006", "CWSXF0006E: Ошибка при создании команды для изменения привязки импорта web-службы: {0}" },
        { "CWSXF0007", "CWSXF0007E: Ошибка при изменении конечной точки web-службы для импорта {1} в модуле {0} на {2}: {3}" },
        { "CWSXF0008", "CWSXF0008E: Ошибка при установке свойств развертывания для приложения {0}: {1}" },
        { "CWSXF0009", "CWSXF0009E: Ошибка при получении свойств развертывания для приложения {0}: {1}" },
        { "CWSXF0010", "CWSXF0010E: Ошибка при запуске приложения {0}: {1}" },
        { "CWSXF0011", "CWSXF0011E: Ошибка при остановке приложения {0}: {1}" },
        {"CWSXF0012", "CWSXF0012E: Ошибка при проверке существования приложения {0}: {1}" },
        { "CWSXF0013", "CWSXF0013E: Ошибка при проверке, запущено ли приложение {0}: {1}" },
        {"CWSXF0014", "CWSXF0014E: Ошибка при составлении URL для хоста по умолчанию: {0}" },
        { "CWSXF0015", "CWSXF0015E: Ошибка при сохранении сеанса службы конфигурации: {0}" },
        { "CWSXF0016", "CWSXF0016E: Ошибка при получении привязки web-службы для импорта {1} в модуле {0}: {2}" },
        { "CWSXF0017", "CWSXF0017E: Ошибка при создании команды для получения привязки импорта web-службы: {0}" },
        { "CWSXF0018", "CWSXF0018E: Ошибка при создании команды для получения свойств модуля: {0}" },
        { "CWSXF0019", "CWSXF0019E: Ошибка при получении свойств модуля в группе {2} для модуля {0} в приложении {1}: {3}" },
        { "CWSXF0020", "CWSXF0020E: Ошибка при создании команды для изменения свойства модуля: {0}" },
        { "CWSXF0021", "CWSXF0021E: Ошибка при изменении свойства модуля {3} в группе {2} на {4} для модуля {0} в приложении {1}: {5}" },
        { "CWSXF0022", "CWSXF0022E: Произошла ошибка при выполнении задачи {0} в приложении {1}: {2}" },
        { "CWSXF0023", "CWSXF0023E: Приложение {0} не существует" },
        { "CWSXF0024", "CWSXF0024E: Не удалось получить целевые преобразования для приложения {0}"},
        { "CWSXF0025", "CWSXF0025E: Нет запущенных сеансов администрирования"},
        { "CWSXF0026", "CWSXF0026E: Произошла ошибка при получении службы сервера: {0}" },
             
        //--------------------------------------------------
        // Strings used in navigator relating to group proxy.
        // The format is CWSXFxxxxS
        //     Where "xxxx" is the message number Between 0000-9999
        //     Where: "S" is the message severity I, W, E, S
        //--------------------------------------------------

        { "CWSXF0050", "CWSXF0050E: Поставщик соединений {0} не найден. " },
        { "CWSXF0051", "CWSXF0051E: Не найден поставщик соединений {0}. " },
        { "CWSXF0052", "CWSXF0052E: В поставщике соединений {0} отсутствует обязательный атрибут {1}. " },
        { "CWSXF0053", "CWSXF0053E: В поставщике соединений {0} указано неправильное значение {2} для атрибута {1}." },
        { "CWSXF0100", "CWSXF0100E: Ошибка при чтении WSDL из URL {0}: {1} " },
        { "CWSXF0101", "CWSXF0101E: В виртуальной службе {1} в группе proxy {0} не определен один порт" },
        { "CWSXF0102", "CWSXF0102E: Ошибка при попытке расшифровки строки UTF-8: {0} " },
        { "CWSXF0103", "CWSXF0103E: Произошла ошибка при попытке составления URL из документа WSDL для целевого объекта proxy {1} в групповом proxy {0} из строки{2}: {3} "},
        { "CWSXF0104", "CWSXF0104E: Произошла ошибка при попытке составления URL для конечной точки службы для целевого объекта proxy {1} в групповом proxy {0} из строки {2}: {3} "},
        { "CWSXF0150", "CWSXF0150E: Произошла ошибка при попытке проверки наличия виртуальной службы {1} в группе proxy {0}: {2}."},
        { "CWSXF0151", "CWSXF0151E: Произошла ошибка при попытке добавления виртуальной службы {1} в группу proxy {0}: {2}."},
        { "CWSXF0152", "CWSXF0152E: Не найден целевой объект Proxy {0} для группового proxy {1} в поставщике соединений {2}, но он мог существовать ранее."},
        { "CWSXF0153", "CWSXF0153E: Произошла ошибка при попытке получения виртуальной службы {1} из группы proxy {0}: {2}."},
        { "CWSXF0154", "CWSXF0154E: Не найден целевой объект Proxy {0} для группового group {1} в поставщике соединений {2}. "},
        { "CWSXF0155", "CWSXF0155E: Произошла ошибка при попытке удаления виртуальной службы {1} из группы proxy {0}: {2}."},
        { "CWSXF0156", "CWSXF0156E: Произошла ошибка при попытке обновления виртуальной службы {1} в группе proxy {0}: {2}."},
        { "CWSXF0157", "CWSXF0157E: Произошла ошибка при попытке получения виртуальных служб от группы proxy {0}: {1}."},
        { "CWSXF0200", "CWSXF0200E: В документе WSDL не найден порт {0}. " },
        { "CWSXF0201", "CWSXF0201E: Адрес SOAP для порта {0} в документе WSDL не найден. " },
        { "CWSXF0250", "CWSXF0250E: Proxy группы {0} не найден на поставщике соединений {1}. " },
        { "CWSXF0300", "CWSXF0300E: Групповой proxy {0} не найден в поставщике соединений {1}, но возможно, он существовал ранее. " },
        { "CWSXF0350", "CWSXF0350E: Произошла ошибка при получении поставщика шлюзов REST: {0}" },
             
        //--------------------------------------------------
        // Strings used in navigator relating to the display names of
        // metadata items, collections, status summaries and status
        // display items in the Group Proxies node.
        //--------------------------------------------------
        {"GROUP_PROXY_AUTHOR", "WebSphere ESB"},
        { "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "Лента группового Proxy {0}" },
        {"GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Состояние группового proxy {0}" },
        {"GROUP_PROXY_STATUS_TITLE_FORMAT", "Состояние {0}" },
        {"GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Тип группового Proxy для {0}" },
        {"GROUP_PROXY_TYPE_TITLE_FORMAT", "Тип группового Proxy {0}" },
        { "MEDIATION_COLLECTION_TITLE_FORMAT", "Лента типа ресурса {0}" },
        { "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "Лента целевого объекта Proxy {0}" },
        {"PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Состояние целевого объекта proxy {0}" },
        {"PROXY_TARGET_STATUS_TITLE_FORMAT", "Состояние {0}" },

    }; // end //resources//    

};
