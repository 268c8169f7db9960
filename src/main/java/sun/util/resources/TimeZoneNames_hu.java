/*
 * Supplies Hungarian long and short display names for time zones, as a table that maps each zone
 * ID or alias string to a row of four strings. The single method first declares named rows as
 * local String arrays, then returns an array of {key, value} pairs in the shape used by
 * ResourceBundle-style getContents methods. Many keys reference the same named row, so a row's
 * text is shared by every key pointing at it. Zones used by one key get an inline array in the
 * table instead of a named row. All arrays are created inside the method on each call, so there is
 * no state outside it and separate calls never share row instances.
 */
package sun.util.resources;

/**
 * Hungarian display names for time zones, keyed by time zone ID.
 */
public final class TimeZoneNames_hu extends TimeZoneNamesBundle {

    /**
     * Builds and returns the whole table in one pass, with no input and no branching: named rows
     * first, then the pairs that reference them. Each row is a String[4] whose slots follow the
     * trailing comments on the named rows: long standard, short standard, long daylight, short
     * daylight. Because one array object is placed under several keys, editing a named row changes
     * the display of every key that references it. For example, editing central changes
     * America/Chicago, CST, Canada/Central, US/Central and the others listed below. The method is
     * final and the class is final, so the table cannot be replaced by overriding.
     */
    @Override
    protected final Object[][] getContents() {
        // Zone names
        final String[] acre = new String[] {
            "Acre id\u0151", // LONG_STANDARD
            "ACT",         // SHORT_STANDARD
            "Acre ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "ACST",        // SHORT_DAYLIGHT
        };
        final String[] centralAustraliaSouth = new String[] {
            "Ausztr\u00E1l k\u00F6zponti szabv\u00E1nyid\u0151 (D\u00E9l-Ausztr\u00E1lia)", // LONG_STANDARD
            "ACST",                                          // SHORT_STANDARD
            "Ausztr\u00E1l k\u00F6zponti nappali id\u0151 (D\u00E9l-Ausztr\u00E1lia)",         // LONG_DAYLIGHT
            "ACDT",                                          // SHORT_DAYLIGHT
        };
        final String[] argentina = new String[] {
            "Argent\u00EDn id\u0151", // LONG_STANDARD
            "ART",                    // SHORT_STANDARD
            "Argent\u00EDn ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "ARST",                   // SHORT_DAYLIGHT
        };
        // Used by America/Anchorage, Juneau, Nome, Sitka, Yakutat, Metlakatla, US/Alaska, the
        // SystemV YST9 keys and the three-letter key AST. Key text and abbreviation differ here:
        // looking up AST yields this row, whose short names are AKST and AKDT, while the atlantic
        // row is the one that stores AST as a short name.
        final String[] alaska = new String[] {
            "Alaszkai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "AKST",                         // SHORT_STANDARD
            "Alaszkai nappali id\u0151",      // LONG_DAYLIGHT
            "AKDT",                         // SHORT_DAYLIGHT
        };
        // Referenced by America/Manaus, Boa_Vista, Campo_Grande, Cuiaba, Porto_Velho and
        // Brazil/West. The short pair AMT/AMST also appears in the armenia row, so a short name
        // alone does not identify one row. Only the long names distinguish the two.
        final String[] amazon = new String[] {
            "Amaz\u00F3niai id\u0151", // LONG_STANDARD
            "AMT",                   // SHORT_STANDARD
            "Amaz\u00F3niai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "AMST",                  // SHORT_DAYLIGHT
        };
        // Gulf-state IDs such as Asia/Riyadh, Asia/Baghdad, Asia/Kuwait, Asia/Bahrain, Asia/Qatar
        // and Asia/Aden point here. Its short names AST/ADT are the same as in the atlantic row,
        // another pair of rows that differ only in their long names.
        final String[] arabian = new String[] {
            "Ar\u00E1biai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "AST",                              // SHORT_STANDARD
            "Ar\u00E1biai nappali szabv\u00E1nyid\u0151", // LONG_DAYLIGHT
            "ADT",                              // SHORT_DAYLIGHT
        };
        // Shared by Asia/Yerevan and the three-letter key NET. As noted for amazon, the short pair
        // AMT/AMST is not unique to this row.
        final String[] armenia = new String[] {
            "\u00D6rm\u00E9ny id\u0151", // LONG_STANDARD
            "AMT",                  // SHORT_STANDARD
            "\u00D6rm\u00E9ny ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "AMST",                 // SHORT_DAYLIGHT
        };
        // Backs America/Halifax, most Caribbean IDs such as America/Puerto_Rico and
        // America/Barbados, Atlantic/Bermuda, Canada/Atlantic, the key PRT and the SystemV AST4
        // keys. The key AST is not among them, because it maps to alaska. America/Thule,
        // America/Moncton and America/Goose_Bay also land here.
        final String[] atlantic = new String[] {
            "Atlanti szabv\u00E1nyid\u0151", // LONG_STANDARD
            "AST",                         // SHORT_STANDARD
            "Atlanti nappali id\u0151",      // LONG_DAYLIGHT
            "ADT",                         // SHORT_DAYLIGHT
        };
        // Referenced by Asia/Dhaka, its older spelling Asia/Dacca and the three-letter key BST.
        // The key's text does not match the stored abbreviation BDT. BST also appears as the short
        // daylight name in the britain row and in the inline Pacific/Bougainville row, so the same
        // three letters lead to different text depending on whether they are a key or a stored
        // value.
        final String[] bangladesh = new String[] {
            "Bangladesi id\u0151", // LONG_STANDARD
            "BDT",               // SHORT_STANDARD
            "Bangladesi ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "BDST",              // SHORT_DAYLIGHT
        };
        // Row for Australia/Brisbane, Australia/Lindeman and Australia/Queensland. Its short names
        // AEST/AEDT are the same as in the other eastern Australian rows (easternAustraliaNsw,
        // tasmania, victoria). The parenthesised region in the long names is the only field that
        // differs among them.
        final String[] easternAustraliaQueensland = new String[] {
            "Ausztr\u00E1l keleti szabv\u00E1nyid\u0151 (Queensland)", // LONG_STANDARD
            "AEST",                                      // SHORT_STANDARD
            "Ausztr\u00E1l keleti nappali id\u0151 (Queensland)",         // LONG_DAYLIGHT
            "AEDT",                                      // SHORT_DAYLIGHT
        };
        // Used by Australia/Broken_Hill and its alias Australia/Yancowinna. The long names list
        // two regions separated by a slash inside the parentheses. The short names match
        // centralAustraliaSouth and centralAustraliaNorth.
        final String[] centralAustraliaBrokenHill = new String[] {
            "Ausztr\u00E1l k\u00F6zponti szabv\u00E1nyid\u0151 (D\u00E9l-Ausztr\u00E1lia/\u00DAj D\u00E9l-Wales)", // LONG_STANDARD
            "ACST",                                                    // SHORT_STANDARD
            "Ausztr\u00E1l k\u00F6zponti nappali id\u0151 (D\u00E9l-Ausztr\u00E1lia/\u00DAj D\u00E9l-Wales)",         // LONG_DAYLIGHT
            "ACDT",                                                    // SHORT_DAYLIGHT
        };
        // Shared by America/Sao_Paulo, the north-eastern Brazilian IDs such as Recife, Fortaleza,
        // Maceio, Belem, Bahia, Araguaina and Santarem, Brazil/East and the three-letter key BET.
        final String[] brasilia = new String[] {
            "Braz\u00EDliai id\u0151", // LONG_STANDARD
            "BRT",                   // SHORT_STANDARD
            "Braz\u00EDliai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "BRST",                  // SHORT_DAYLIGHT
        };
        // Serves both spellings, Asia/Thimphu and Asia/Thimbu. Both keys hold the same array, so
        // the two IDs display the same text within one returned table.
        final String[] bhutan = new String[] {
            "But\u00E1ni id\u0151", // LONG_STANDARD
            "BTT",                // SHORT_STANDARD
            "But\u00E1ni ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "BTST",               // SHORT_DAYLIGHT
        };
        // Referenced by southern and central African IDs such as Africa/Harare, Africa/Maputo,
        // Africa/Lusaka, Africa/Gaborone and Africa/Lubumbashi, by Africa/Windhoek and
        // Africa/Khartoum, and by the three-letter key CAT.
        final String[] centralAfrica = new String[] {
            "K\u00F6z\u00E9p-afrikai id\u0151", // LONG_STANDARD
            "CAT",                   // SHORT_STANDARD
            "K\u00F6z\u00E9p-afrikai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "CAST",                  // SHORT_DAYLIGHT
        };
        final String[] centralEurope = new String[] {
            "K\u00F6z\u00E9p-eur\u00F3pai id\u0151", // LONG_STANDARD
            "CET",                    // SHORT_STANDARD
            "K\u00F6z\u00E9p-eur\u00F3pai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "CEST",                   // SHORT_DAYLIGHT
        };
        // Row for Pacific/Chatham and its alias NZ-CHAT. It is kept apart from newZealand, which
        // Pacific/Auckland and NZ use, because both its long names and its short names CHAST/CHADT
        // differ.
        final String[] chatham = new String[] {
            "Chatham szabv\u00E1nyid\u0151", // LONG_STANDARD
            "CHAST",                       // SHORT_STANDARD
            "Chatham nappali id\u0151",      // LONG_DAYLIGHT
            "CHADT",                       // SHORT_DAYLIGHT
        };
        // Shared by Pacific/Guam and Pacific/Saipan. The short names use mixed case (ChST, ChDT).
        // Every slot is an independent literal that is stored verbatim, not derived from the long
        // name, so the case is kept exactly as written.
        final String[] chamorro = new String[] {
            "Chamorro-i szabv\u00E1nyid\u0151", // LONG_STANDARD
            "ChST",                           // SHORT_STANDARD
            "Chamorro-i nappali id\u0151",      // LONG_DAYLIGHT
            "ChDT",                           // SHORT_DAYLIGHT
        };
        // Backs Pacific/Chuuk and its older names Pacific/Truk and Pacific/Yap, so editing this
        // row changes all three at once.
        final String[] chuuk = new String[] {
            "Chuuk id\u0151", // LONG_STANDARD
            "CHUT", // SHORT_STANDARD
            "Chuuk ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "CHUST", // SHORT_DAYLIGHT
        };
        // Referenced by Asia/Makassar and Asia/Ujung_Pandang. The short standard name WITA and the
        // short daylight name CIST follow different letter patterns. Each is a separate literal,
        // and nothing in the method keeps the four slots consistent with one another.
        final String[] centralIndonesia = new String[] {
            "K\u00F6z\u00E9p-indon\u00E9ziai id\u0151", // LONG_STANDARD
            "WITA",                   // SHORT_STANDARD
            "K\u00F6z\u00E9p-indon\u00E9ziai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "CIST",                   // SHORT_DAYLIGHT
        };
        // Shared by America/Santiago, Antarctica/Palmer and Chile/Continental. Chile/EasterIsland
        // and Pacific/Easter use the easterIsland row instead, even though their IDs share the
        // Chile/ prefix.
        final String[] chile = new String[] {
            "Chilei id\u0151", // LONG_STANDARD
            "CLT",           // SHORT_STANDARD
            "Chilei ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "CLST",          // SHORT_DAYLIGHT
        };
        // Backs America/Chicago, the keys CST and CST6CDT, the SystemV CST6 keys, Canada/Central,
        // Canada/Saskatchewan, Mexico/General, US/Central, US/Indiana-Starke and many Central
        // American, Mexican and Canadian IDs. The short pair CST/CDT also appears in the china and
        // cuba rows, so three different zones can show the same abbreviation while their long
        // names differ.
        final String[] central = new String[] {
            "K\u00F6zponti szabv\u00E1nyid\u0151", // LONG_STANDARD
            "CST",                               // SHORT_STANDARD
            "K\u00F6zponti nappali id\u0151",      // LONG_DAYLIGHT
            "CDT",                               // SHORT_DAYLIGHT
        };
        // Used by Asia/Shanghai, CTT, PRC, Asia/Taipei, Asia/Macau, Asia/Macao and the older IDs
        // Asia/Harbin, Chongqing and Chungking. The three-letter key CST exists in the table, but
        // it selects central, not this row.
        final String[] china = new String[] {
            "K\u00EDnai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "CST",                            // SHORT_STANDARD
            "K\u00EDnai nappali id\u0151",      // LONG_DAYLIGHT
            "CDT",                            // SHORT_DAYLIGHT
        };
        // Referenced by America/Havana and the top-level alias Cuba. After central and china, it
        // is the third row that carries CST/CDT.
        final String[] cuba = new String[] {
            "Kubai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "CST",                       // SHORT_STANDARD
            "Kubai nappali id\u0151",      // LONG_DAYLIGHT
            "CDT",                       // SHORT_DAYLIGHT
        };
        // Row for Australia/Darwin, Australia/North and the key ACT. The key ACT is unrelated to
        // the short name ACT in the acre row. Looking up ACT yields this row, whose short names
        // are ACST/ACDT.
        final String[] centralAustraliaNorth = new String[] {
            "Ausztr\u00E1l k\u00F6zponti szabv\u00E1nyid\u0151 (\u00C9szaki Ter\u00FCletek)", // LONG_STANDARD
            "ACST",                                 // SHORT_STANDARD
            "Ausztr\u00E1l k\u00F6zponti nappali id\u0151 (\u00C9szaki Ter\u00FCletek)",         // LONG_DAYLIGHT
            "ACDT",                                 // SHORT_DAYLIGHT
        };
        // Used by Europe/Dublin and Eire. The standard slots repeat the greenwich text, while the
        // daylight slots carry their own long name and IST. GB-Eire maps to britain instead,
        // despite its similar key.
        final String[] greenwichIreland = new String[] {
            "Greenwichi id\u0151", // LONG_STANDARD
            "GMT",               // SHORT_STANDARD
            "\u00CDr ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "IST",               // SHORT_DAYLIGHT
        };
        // Shared by East African IDs such as Africa/Nairobi, Addis_Ababa, Kampala, Mogadishu and
        // Dar_es_Salaam, by the key EAT, and by the Indian Ocean IDs Antananarivo, Comoro and
        // Mayotte. Its short daylight name EAST is the same string as the short standard name in
        // easterIsland.
        final String[] eastAfrica = new String[] {
            "Kelet-afrikai id\u0151", // LONG_STANDARD
            "EAT",                    // SHORT_STANDARD
            "Kelet-afrikai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "EAST",                   // SHORT_DAYLIGHT
        };
        // Row for Pacific/Easter and Chile/EasterIsland. Its EAST overlaps with eastAfrica's
        // daylight abbreviation, so a short name taken from a row does not lead back to a single
        // zone.
        final String[] easterIsland = new String[] {
            "H\u00FAsv\u00E9t szk.-i id\u0151", // LONG_STANDARD
            "EAST",                   // SHORT_STANDARD
            "H\u00FAsv\u00E9t szk.-i ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "EASST",                  // SHORT_DAYLIGHT
        };
        // Backs EET, Egypt, Libya, the key ART, Africa/Cairo and Tripoli, Levant IDs such as
        // Asia/Beirut, Damascus, Amman, Gaza and Hebron, and eastern European IDs such as
        // Europe/Athens, Kiev, Helsinki and Kaliningrad. The key ART selects this row, while the
        // argentina row stores ART as its short standard name.
        final String[] easternEurope = new String[] {
            "Kelet-eur\u00F3pai id\u0151", // LONG_STANDARD
            "EET",                       // SHORT_STANDARD
            "Kelet-eur\u00F3pai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "EEST",                      // SHORT_DAYLIGHT
        };
        // Used by America/Scoresbysund. The west Greenland names for America/Godthab are an inline
        // row in the table rather than a named counterpart declared next to this one.
        final String[] eastGreenland = new String[] {
            "Kelet-gr\u00F6nlandi id\u0151", // LONG_STANDARD
            "EGT",                         // SHORT_STANDARD
            "Kelet-gr\u00F6nlandi ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "EGST",                        // SHORT_DAYLIGHT
        };
        // Backs America/New_York, the keys EST, IET and EST5EDT, the SystemV EST5 keys, the
        // America/Indiana and America/Kentucky IDs on eastern time, Canada/Eastern, US/Eastern,
        // US/Michigan, Jamaica and others. America/Indiana/Knox and Tell_City use central instead,
        // so moving an ID between rows is a per-key edit in the table below.
        final String[] eastern = new String[] {
            "Keleti szabv\u00E1nyid\u0151", // LONG_STANDARD
            "EST",                        // SHORT_STANDARD
            "Keleti nappali id\u0151",      // LONG_DAYLIGHT
            "EDT",                        // SHORT_DAYLIGHT
        };
        // Shared by Australia/Sydney, Australia/NSW, Australia/Canberra, Australia/ACT,
        // Australia/Currie and the key AET. The key ACT is not among them, because it maps to
        // centralAustraliaNorth.
        final String[] easternAustraliaNsw = new String[] {
            "Ausztr\u00E1l keleti szabv\u00E1nyid\u0151 (\u00DAj D\u00E9l-Wales)", // LONG_STANDARD
            "AEST",                                   // SHORT_STANDARD
            "Ausztr\u00E1l keleti nappali id\u0151 (\u00DAj D\u00E9l-Wales)",         // LONG_DAYLIGHT
            "AEDT",                                   // SHORT_DAYLIGHT
        };
        final String[] farEasternEurope = new String[] {
            "T\u00E1volabbi kelet-eur\u00F3pai id\u0151", // LONG_STANDARD
            "FET",                                // SHORT_STANDARD
            "T\u00E1volabbi kelet-eur\u00F3pai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "FEST",                               // SHORT_DAYLIGHT
        };
        // Row for Africa/Accra. Its short standard name GMT matches the greenwich row, but the
        // long standard name and both daylight slots differ, so Accra is not simply another alias
        // of greenwich here.
        final String[] ghana = new String[] {
            "Gh\u00E1nai k\u00F6z\u00E9pid\u0151", // LONG_STANDARD
            "GMT",                           // SHORT_STANDARD
            "Gh\u00E1nai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "GHST",                          // SHORT_DAYLIGHT
        };
        // Used by Pacific/Gambier. Because it is a named row with a single key, it could equally
        // be inlined in the table. Both forms give the same result.
        final String[] gambier = new String[] {
            "Gambai id\u0151", // LONG_STANDARD
            "GAMT",          // SHORT_STANDARD
            "Gambiai ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "GAMST",         // SHORT_DAYLIGHT
        };
        // Standard and daylight slots hold the same strings, so a zone mapped here shows the same
        // name whether or not daylight time applies. Referenced by GMT, Greenwich, Etc/Greenwich,
        // Iceland, Atlantic/Reykjavik, Atlantic/St_Helena, America/Danmarkshavn and West African
        // IDs such as Africa/Abidjan, Dakar, Bamako and Monrovia.
        final String[] greenwich = new String[] {
            "Greenwichi id\u0151", // LONG_STANDARD
            "GMT",               // SHORT_STANDARD
            "Greenwichi id\u0151", // LONG_DAYLIGHT
            "GMT",               // SHORT_DAYLIGHT
        };
        // Backs Europe/London, GB, GB-Eire and the Belfast, Guernsey, Isle_of_Man and Jersey IDs.
        // It repeats the greenwich standard text but has its own daylight pair with BST. The
        // lookup key BST selects bangladesh, not this row.
        final String[] britain = new String[] {
            "Greenwichi id\u0151", // LONG_STANDARD
            "GMT",               // SHORT_STANDARD
            "Brit ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "BST",               // SHORT_DAYLIGHT
        };
        // Used by Asia/Dubai and Asia/Muscat. The short pair GST/GDT also appears in the inline
        // Atlantic/South_Georgia row, whose long names differ.
        final String[] gulf = new String[] {
            "\u00D6b\u00F6l szabv\u00E1nyid\u0151", // LONG_STANDARD
            "GST",                            // SHORT_STANDARD
            "\u00D6bol nappali id\u0151",      // LONG_DAYLIGHT
            "GDT",                            // SHORT_DAYLIGHT
        };
        // Shared by Asia/Hong_Kong and the top-level alias Hongkong, which therefore display
        // identical text.
        final String[] hongKong = new String[] {
            "Hong kong-i id\u0151", // LONG_STANDARD
            "HKT",                // SHORT_STANDARD
            "Hong kong-i ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "HKST",               // SHORT_DAYLIGHT
        };
        // Backs Pacific/Honolulu, HST, US/Hawaii, SystemV/HST10 and Pacific/Johnston. It also
        // backs the Aleutian IDs America/Adak, America/Atka and US/Aleutian, which therefore
        // display the same names as Honolulu.
        final String[] hawaii = new String[] {
            "Hawaii szabv\u00E1nyid\u0151", // LONG_STANDARD
            "HST",                        // SHORT_STANDARD
            "Hawaii nappali id\u0151",      // LONG_DAYLIGHT
            "HDT",                        // SHORT_DAYLIGHT
        };
        // Referenced by Asia/Bangkok, Ho_Chi_Minh, Saigon, Phnom_Penh, Vientiane and the
        // three-letter key VST.
        final String[] indochina = new String[] {
            "Indok\u00EDnai id\u0151", // LONG_STANDARD
            "ICT",                   // SHORT_STANDARD
            "Indok\u00EDnai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "ICST",                  // SHORT_DAYLIGHT
        };
        // Shared by Asia/Tehran and the top-level alias Iran. The short names IRST/IRDT are four
        // letters long. Slot lengths are not fixed anywhere in the method.
        final String[] iran = new String[] {
            "Ir\u00E1ni szabv\u00E1nyid\u0151", // LONG_STANDARD
            "IRST",                           // SHORT_STANDARD
            "Ir\u00E1ni nappali id\u0151",      // LONG_DAYLIGHT
            "IRDT",                           // SHORT_DAYLIGHT
        };
        // Row for Asia/Jerusalem, Asia/Tel_Aviv and Israel. Its short names IST/IDT are the same
        // as in india, and IST is also the daylight abbreviation in greenwichIreland.
        final String[] israel = new String[] {
            "Izraeli szabv\u00E1nyid\u0151", // LONG_STANDARD
            "IST",                         // SHORT_STANDARD
            "Izraeli nappali id\u0151",      // LONG_DAYLIGHT
            "IDT",                         // SHORT_DAYLIGHT
        };
        // Backs Asia/Kolkata, Asia/Calcutta, Asia/Colombo and the key IST. Looking up IST
        // therefore yields the India names, not the Israel or Ireland ones.
        final String[] india = new String[] {
            "Indiai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "IST",                        // SHORT_STANDARD
            "Indiai nappali id\u0151",      // LONG_DAYLIGHT
            "IDT",                        // SHORT_DAYLIGHT
        };
        // Used by Asia/Tokyo, the three-letter key JST and the alias Japan.
        final String[] japan = new String[] {
            "Jap\u00E1n szabv\u00E1nyid\u0151", // LONG_STANDARD
            "JST",                           // SHORT_STANDARD
            "Jap\u00E1n nappali id\u0151",      // LONG_DAYLIGHT
            "JDT",                           // SHORT_DAYLIGHT
        };
        // Shared by Asia/Krasnoyarsk and Asia/Novokuznetsk, so both IDs show identical names.
        final String[] krasnoyarsk = new String[] {
            "Krasznojarszki id\u0151", // LONG_STANDARD
            "KRAT",                  // SHORT_STANDARD
            "Krasznojarszki ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "KRAST",                 // SHORT_DAYLIGHT
        };
        // Referenced by Asia/Seoul, Asia/Pyongyang and ROK. All three hold the same array, so the
        // two city IDs cannot be given different text without a new row.
        final String[] korea = new String[] {
            "Koreai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "KST",                        // SHORT_STANDARD
            "Koreai nappali id\u0151",      // LONG_DAYLIGHT
            "KDT",                        // SHORT_DAYLIGHT
        };
        // Row for Australia/Lord_Howe and its alias Australia/LHI.
        final String[] lordHowe = new String[] {
            "Lord Howe-i szabv\u00E1nyid\u0151", // LONG_STANDARD
            "LHST",                            // SHORT_STANDARD
            "Lord Howe-i nappali id\u0151",      // LONG_DAYLIGHT
            "LHDT",                            // SHORT_DAYLIGHT
        };
        // Backs Pacific/Majuro, Pacific/Kwajalein and the top-level alias Kwajalein.
        final String[] marshall = new String[] {
            "Marshall szk.-i id\u0151", // LONG_STANDARD
            "MHT",                    // SHORT_STANDARD
            "Marshall szk.-i ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "MHST",                   // SHORT_DAYLIGHT
        };
        // Used by Asia/Yangon and its older name Asia/Rangoon.
        final String[] myanmar = new String[] {
            "Mianmari id\u0151", // LONG_STANDARD
            "MMT",             // SHORT_STANDARD
            "Mianmari ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "MMST",            // SHORT_DAYLIGHT
        };
        // Shared by Europe/Moscow, W-SU, Europe/Minsk, Europe/Simferopol and Europe/Volgograd.
        // Europe/Samara has its own inline row, and Europe/Kaliningrad uses easternEurope.
        final String[] moscow = new String[] {
            "Moszkvai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "MSK",                          // SHORT_STANDARD
            "Moszkvai nappali id\u0151",      // LONG_DAYLIGHT
            "MSD",                          // SHORT_DAYLIGHT
        };
        // Backs America/Denver, the keys MST, PNT and MST7MDT, the SystemV MST7 keys, Navajo,
        // US/Mountain, US/Arizona, Canada/Mountain, Mexico/BajaSur, America/Phoenix and several
        // Mexican and Canadian IDs. Phoenix and Denver share this array, so both show the same
        // four strings.
        final String[] mountain = new String[] {
            "Hegyvid\u00E9ki szabv\u00E1nyid\u0151", // LONG_STANDARD
            "MST",                                 // SHORT_STANDARD
            "Hegyvid\u00E9ki nappali id\u0151",      // LONG_DAYLIGHT
            "MDT",                                 // SHORT_DAYLIGHT
        };
        // Used by Asia/Kuala_Lumpur and Asia/Kuching.
        final String[] malaysia = new String[] {
            "Mal\u00E1j id\u0151", // LONG_STANDARD
            "MYT",               // SHORT_STANDARD
            "Mal\u00E1j ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "MYST",              // SHORT_DAYLIGHT
        };
        // Shared by America/Noronha and Brazil/DeNoronha.
        final String[] noronha = new String[] {
            "Fernando de Noronha-i id\u0151", // LONG_STANDARD
            "FNT",                          // SHORT_STANDARD
            "Fernando de Noronha-i ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "FNST",                         // SHORT_DAYLIGHT
        };
        // Row for Asia/Novosibirsk.
        final String[] novosibirsk = new String[] {
            "Novoszibirszki id\u0151", // LONG_STANDARD
            "NOVT",                  // SHORT_STANDARD
            "Novoszibirszki ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "NOVST",                 // SHORT_DAYLIGHT
        };
        // Serves both spellings, Asia/Kathmandu and Asia/Katmandu.
        final String[] nepal = new String[] {
            "Nep\u00E1li id\u0151", // LONG_STANDARD
            "NPT",                // SHORT_STANDARD
            "Nep\u00E1li ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "NPST",               // SHORT_DAYLIGHT
        };
        // Backs America/St_Johns, Canada/Newfoundland and the key CNT. The key NST matches this
        // row's short standard name, yet it selects newZealand.
        final String[] newfoundland = new String[] {
            "Newfoundland-i szabv\u00E1nyid\u0151", // LONG_STANDARD
            "NST",                                // SHORT_STANDARD
            "Newfoundland-i nappali id\u0151",      // LONG_DAYLIGHT
            "NDT",                                // SHORT_DAYLIGHT
        };
        // Used by Pacific/Auckland, NZ, NST, Antarctica/McMurdo and Antarctica/South_Pole.
        final String[] newZealand = new String[] {
            "\u00DAj-z\u00E9landi szabv\u00E1nyid\u0151", // LONG_STANDARD
            "NZST",                                 // SHORT_STANDARD
            "\u00DAj-z\u00E9landi nappali id\u0151",      // LONG_DAYLIGHT
            "NZDT",                                 // SHORT_DAYLIGHT
        };
        // Row for Pacific/Pitcairn. It stores PST/PDT like the pacific row but has its own long
        // names and is a separate array, so editing pacific leaves Pitcairn unchanged.
        final String[] pitcairn = new String[] {
            "Pitcairn szabv\u00E1nyid\u0151", // LONG_STANDARD
            "PST",                          // SHORT_STANDARD
            "Pitcairn nappali id\u0151",      // LONG_DAYLIGHT
            "PDT",                          // SHORT_DAYLIGHT
        };
        // Shared by Asia/Karachi and the three-letter key PLT.
        final String[] pakistan = new String[] {
            "Pakiszt\u00E1ni id\u0151", // LONG_STANDARD
            "PKT",                    // SHORT_STANDARD
            "Pakiszt\u00E1ni ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "PKST",                   // SHORT_DAYLIGHT
        };
        // Backs Pacific/Pohnpei and its older name Pacific/Ponape.
        final String[] pohnpei = new String[] {
            "Pohnpei id\u0151", // LONG_STANDARD
            "PONT", // SHORT_STANDARD
            "Pohnpei ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "PONST", // SHORT_DAYLIGHT
        };
        // Used by America/Los_Angeles, the keys PST and PST8PDT, the SystemV PST8 keys,
        // US/Pacific, US/Pacific-New, Canada/Pacific, Canada/Yukon, Mexico/BajaNorte and IDs such
        // as America/Vancouver, Tijuana, Whitehorse and Dawson.
        final String[] pacific = new String[] {
            "Csendes \u00F3ce\u00E1ni szabv\u00E1nyid\u0151", // LONG_STANDARD
            "PST",                              // SHORT_STANDARD
            "Csendes \u00F3ce\u00E1ni nappali id\u0151",      // LONG_DAYLIGHT
            "PDT",                              // SHORT_DAYLIGHT
        };
        // Referenced by Pacific/Pago_Pago, Pacific/Samoa, Pacific/Midway and US/Samoa. The key SST
        // does not point here, because it selects solomon. Pacific/Apia uses westSamoa.
        final String[] samoa = new String[] {
            "Szamoai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "SST",                         // SHORT_STANDARD
            "Szamoai nappali id\u0151",      // LONG_DAYLIGHT
            "SDT",                         // SHORT_DAYLIGHT
        };
        // Row for Africa/Johannesburg, Maseru and Mbabane. Both short slots hold SAST, so the
        // abbreviation is the same in standard and daylight time while the long names differ.
        final String[] southAfrica = new String[] {
            "D\u00E9l-afrikai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "SAST",                               // SHORT_STANDARD
            "D\u00E9l-afrikai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "SAST",                               // SHORT_DAYLIGHT
        };
        // Used by Asia/Irkutsk.
        final String[] irkutsk = new String[] {
            "Irkutszki id\u0151", // LONG_STANDARD
            "IRKT",             // SHORT_STANDARD
            "Irkutszki ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "IRKST",            // SHORT_DAYLIGHT
        };
        // Shared by Pacific/Guadalcanal and the three-letter key SST.
        final String[] solomon = new String[] {
            "Solomon szk.-i id\u0151", // LONG_STANDARD
            "SBT",                   // SHORT_STANDARD
            "Solomon szk.-i ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "SBST",                  // SHORT_DAYLIGHT
        };
        // Backs Asia/Singapore and the top-level alias Singapore.
        final String[] singapore = new String[] {
            "Szingap\u00FAri id\u0151", // LONG_STANDARD
            "SGT",                    // SHORT_STANDARD
            "Szingap\u00FAri ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "SGST",                   // SHORT_DAYLIGHT
        };
        // Row for Australia/Hobart and Australia/Tasmania. It is another eastern Australian row
        // with AEST/AEDT short names, told apart from the others only by the parenthesised region.
        final String[] tasmania = new String[] {
            "Ausztr\u00E1l keleti szabv\u00E1nyid\u0151 (Tazm\u00E1nia)", // LONG_STANDARD
            "AEST",                                   // SHORT_STANDARD
            "Ausztr\u00E1l keleti nappali id\u0151 (Tazm\u00E1nia)",         // LONG_DAYLIGHT
            "AEDT",                                   // SHORT_DAYLIGHT
        };
        // Serves both spellings, Asia/Ashgabat and Asia/Ashkhabad.
        final String[] turkmenistan = new String[] {
            "T\u00FCrkmeniszt\u00E1ni id\u0151", // LONG_STANDARD
            "TMT",                             // SHORT_STANDARD
            "T\u00FCrkmeniszt\u00E1ni ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "TMST",                            // SHORT_DAYLIGHT
        };
        // Shared by Europe/Istanbul, Asia/Istanbul and Turkey, so the European and Asian IDs
        // resolve to one array.
        final String[] turkey = new String[] {
            "T\u00F6r\u00F6korsz\u00E1gi id\u0151", // LONG_STANDARD
            "TRT",                             // SHORT_STANDARD
            "T\u00F6r\u00F6korsz\u00E1gi ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "TRST",                            // SHORT_DAYLIGHT
        };
        // Used by Asia/Ulaanbaatar and Asia/Ulan_Bator.
        final String[] ulaanbaatar = new String[] {
            "Ul\u00E1nb\u00E1tori id\u0151", // LONG_STANDARD
            "ULAT",                        // SHORT_STANDARD
            "Ul\u00E1nb\u00E1tori ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "ULAST",                       // SHORT_DAYLIGHT
        };
        // Standard and daylight slots are identical, as in greenwich. Referenced by UTC, UCT,
        // Universal and Zulu and their Etc/ forms. Antarctica/Troll reuses the UTC text in an
        // inline row but adds a central European daylight pair, so it does not share this array.
        final String[] utc = new String[] {
            "Koordin\u00E1lt egyetemes id\u0151", // LONG_STANDARD
            "UTC",                              // SHORT_STANDARD
            "Koordin\u00E1lt egyetemes id\u0151", // LONG_DAYLIGHT
            "UTC",                              // SHORT_DAYLIGHT
         };
        // Row for Asia/Tashkent and Asia/Samarkand.
        final String[] uzbekistan = new String[] {
            "\u00DCzbegiszt\u00E1ni id\u0151", // LONG_STANDARD
            "UZT",                          // SHORT_STANDARD
            "\u00DCzbegiszt\u00E1ni ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "UZST",                         // SHORT_DAYLIGHT
        };
        // Backs Australia/Melbourne and Australia/Victoria.
        final String[] victoria = new String[] {
            "Ausztr\u00E1l keleti szabv\u00E1nyid\u0151 (Victoria)", // LONG_STANDARD
            "AEST",                                // SHORT_STANDARD
            "Ausztr\u00E1l keleti nappali id\u0151 (Victoria)",         // LONG_DAYLIGHT
            "AEDT",                                // SHORT_DAYLIGHT
        };
        // Used by Asia/Vladivostok. Asia/Ust-Nera repeats the VLAT/VLAST short names in its own
        // inline row, so changing the abbreviations here does not affect it.
        final String[] vladivostok = new String[] {
            "Valgyivosztoki id\u0151", // LONG_STANDARD
            "VLAT",                  // SHORT_STANDARD
            "Vlagyivosztoki ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "VLAST",                 // SHORT_DAYLIGHT
        };
        // Shared by West and Central African IDs such as Africa/Lagos, Kinshasa, Luanda, Douala,
        // Libreville, Niamey and Ndjamena.
        final String[] westAfrica = new String[] {
            "Nyugat-afrikai id\u0151", // LONG_STANDARD
            "WAT",                    // SHORT_STANDARD
            "Nyugat-afrikai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "WAST",                   // SHORT_DAYLIGHT
        };
        // Backs Europe/Lisbon, Portugal, WET, Atlantic/Canary, Atlantic/Madeira, both Faroe
        // spellings, Africa/Casablanca and Africa/El_Aaiun.
        final String[] westernEurope = new String[] {
            "Nyugat-eur\u00F3pai id\u0151", // LONG_STANDARD
            "WET",                        // SHORT_STANDARD
            "Nyugat-eur\u00F3pai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "WEST",                       // SHORT_DAYLIGHT
        };
        // Used by Asia/Jakarta and Asia/Pontianak. Asia/Jayapura has its own inline row rather
        // than a named one declared here.
        final String[] westIndonesia = new String[] {
            "Nyugat-indon\u00E9ziai id\u0151", // LONG_STANDARD
            "WIB",                   // SHORT_STANDARD
            "Nyugat-indon\u00E9ziai ny\u00E1ri id\u0151",      // LONG_DAYLIGHT
            "WIST",                  // SHORT_DAYLIGHT
        };
        // Shared by Australia/Perth, Australia/West and Antarctica/Casey. Australia/Eucla uses an
        // inline row with its own ACWST/ACWDT names.
        final String[] westernAustralia = new String[] {
            "Ausztr\u00E1l nyugati szabv\u00E1nyid\u0151", // LONG_STANDARD
            "AWST",                                 // SHORT_STANDARD
            "Ausztr\u00E1l nyugati nappali id\u0151",      // LONG_DAYLIGHT
            "AWDT",                                 // SHORT_DAYLIGHT
        };
        // Backs Pacific/Apia and the three-letter key MIT. It is kept separate from samoa, which
        // the Pago_Pago and Midway IDs use.
        final String[] westSamoa = new String[] {
            "Nyugat-szamoai szabv\u00E1nyid\u0151", // LONG_STANDARD
            "WSST",                               // SHORT_STANDARD
            "Nyugat-szamoai nappali id\u0151",      // LONG_DAYLIGHT
            "WSDT",                               // SHORT_DAYLIGHT
        };
        // Used by Asia/Urumqi and Asia/Kashgar.
        final String[] xinjiang = new String[] {
            "Hszincsiangi szabv\u00E1nyid\u0151", // LONG_STANDARD
            "XJT",                              // SHORT_STANDARD
            "Hszincsiangi nappali id\u0151",      // LONG_DAYLIGHT
            "XJDT",                             // SHORT_DAYLIGHT
        };
        // Last named row, used by Asia/Yakutsk and Asia/Chita. Asia/Khandyga repeats the
        // YAKT/YAKST short names in an inline row, so changing them here leaves Khandyga
        // unchanged.
        final String[] yakutsk = new String[] {
            "Jakutszki id\u0151", // LONG_STANDARD
            "YAKT",             // SHORT_STANDARD
            "Jakutszki ny\u00E1ri id\u0151", // LONG_DAYLIGHT
            "YAKST",            // SHORT_DAYLIGHT
        };

        // Each inner array is one {key, value} pair: a zone ID or alias string, then its four-slot
        // row. Named rows are referenced many times, and single-use rows are written inline with
        // the same slot order. The table is not sorted. It opens with common zones interleaved
        // with their three-letter keys, then continues roughly alphabetically. A key's text need
        // not match any abbreviation in its row: AST yields alaska and IST yields india. To add a
        // zone, add one pair here that points at an existing row or at a new four-string array.
        return new Object[][] {

            { "America/Los_Angeles", pacific },
            { "PST", pacific },
            { "America/Denver", mountain },
            { "MST", mountain },
            { "America/Phoenix", mountain },
            { "PNT", mountain },
            { "America/Chicago", central },
            { "CST", central },
            { "America/New_York", eastern },
            { "EST", eastern },
            { "America/Indianapolis", eastern },
            { "IET", eastern },
            { "Pacific/Honolulu", hawaii },
            { "HST", hawaii },
            { "America/Anchorage", alaska },
            { "AST", alaska },
            { "America/Halifax", atlantic },
            { "America/St_Johns", newfoundland },
            { "CNT", newfoundland },
            { "Europe/Paris", centralEurope },
            { "ECT", centralEurope },
            { "GMT", greenwich },
            { "Africa/Casablanca", westernEurope },
            { "Asia/Jerusalem", israel },
            { "Asia/Tokyo", japan },
            { "JST", japan },
            { "Europe/Bucharest", easternEurope },
            { "Asia/Shanghai", china },
            { "CTT", china },
            { "UTC", utc },
            { "ACT", centralAustraliaNorth },
            { "AET", easternAustraliaNsw },
            { "AGT", argentina },
            { "ART", easternEurope },
            { "Africa/Abidjan", greenwich },
            { "Africa/Accra", ghana },
            { "Africa/Addis_Ababa", eastAfrica },
            { "Africa/Algiers", centralEurope },
            { "Africa/Asmara", eastAfrica },
            { "Africa/Asmera", eastAfrica },
            { "Africa/Bamako", greenwich },
            { "Africa/Bangui", westAfrica },
            { "Africa/Banjul", greenwich },
            { "Africa/Bissau", greenwich },
            { "Africa/Blantyre", centralAfrica },
            { "Africa/Brazzaville", westAfrica },
            { "Africa/Bujumbura", centralAfrica },
            { "Africa/Cairo", easternEurope },
            { "Africa/Ceuta", centralEurope },
            { "Africa/Conakry", greenwich },
            { "Africa/Dakar", greenwich },
            { "Africa/Dar_es_Salaam", eastAfrica },
            { "Africa/Djibouti", eastAfrica },
            { "Africa/Douala", westAfrica },
            { "Africa/El_Aaiun", westernEurope },
            { "Africa/Freetown", greenwich },
            { "Africa/Gaborone", centralAfrica },
            { "Africa/Harare", centralAfrica },
            { "Africa/Johannesburg", southAfrica },
            { "Africa/Juba", eastAfrica },
            { "Africa/Kampala", eastAfrica },
            { "Africa/Khartoum", centralAfrica },
            { "Africa/Kigali", centralAfrica },
            { "Africa/Kinshasa", westAfrica },
            { "Africa/Lagos", westAfrica },
            { "Africa/Libreville", westAfrica },
            { "Africa/Lome", greenwich },
            { "Africa/Luanda", westAfrica },
            { "Africa/Lubumbashi", centralAfrica },
            { "Africa/Lusaka", centralAfrica },
            { "Africa/Malabo", westAfrica },
            { "Africa/Maputo", centralAfrica },
            { "Africa/Maseru", southAfrica },
            { "Africa/Mbabane", southAfrica },
            { "Africa/Mogadishu", eastAfrica },
            { "Africa/Monrovia", greenwich },
            { "Africa/Nairobi", eastAfrica },
            { "Africa/Ndjamena", westAfrica },
            { "Africa/Niamey", westAfrica },
            { "Africa/Nouakchott", greenwich },
            { "Africa/Ouagadougou", greenwich },
            { "Africa/Porto-Novo", westAfrica },
            { "Africa/Sao_Tome", greenwich },
            { "Africa/Timbuktu", greenwich },
            { "Africa/Tripoli", easternEurope },
            { "Africa/Tunis", centralEurope },
            { "Africa/Windhoek", centralAfrica },
            { "America/Adak", hawaii },
            { "America/Anguilla", atlantic },
            { "America/Antigua", atlantic },
            { "America/Araguaina", brasilia },
            { "America/Argentina/Buenos_Aires", argentina },
            { "America/Argentina/Catamarca", argentina },
            { "America/Argentina/ComodRivadavia", argentina },
            { "America/Argentina/Cordoba", argentina },
            { "America/Argentina/Jujuy", argentina },
            { "America/Argentina/La_Rioja", argentina },
            { "America/Argentina/Mendoza", argentina },
            { "America/Argentina/Rio_Gallegos", argentina },
            { "America/Argentina/Salta", argentina },
            { "America/Argentina/San_Juan", argentina },
            { "America/Argentina/San_Luis", argentina },
            { "America/Argentina/Tucuman", argentina },
            { "America/Argentina/Ushuaia", argentina },
            { "America/Aruba", atlantic },
            { "America/Asuncion", new String[] { "Paraguayi id\u0151", "PYT", "Paraguayi ny\u00E1ri id\u0151", "PYST" } },
            { "America/Atikokan", eastern  },
            { "America/Atka", hawaii },
            { "America/Bahia", brasilia },
            { "America/Bahia_Banderas", central },
            { "America/Barbados", atlantic },
            { "America/Belem", brasilia },
            { "America/Belize", central },
            { "America/Blanc-Sablon", atlantic },
            { "America/Boa_Vista", amazon },
            { "America/Bogota", new String[] { "Colombiai id\u0151", "COT", "Colombiai ny\u00E1ri id\u0151", "COST" } },
            { "America/Boise", mountain },
            { "America/Buenos_Aires", argentina },
            { "America/Cambridge_Bay", mountain },
            { "America/Campo_Grande", amazon },
            { "America/Cancun", eastern  },
            { "America/Caracas", new String[] { "Venezuelai id\u0151", "VET", "Venezuelai ny\u00E1ri id\u0151", "VEST" } },
            { "America/Catamarca", argentina },
            { "America/Cayenne", new String[] { "Francia guianai id\u0151", "GFT", "Francia guianai ny\u00E1ri id\u0151", "GFST" } },
            { "America/Cayman", eastern  },
            { "America/Chihuahua", mountain },
            { "America/Creston", mountain },
            { "America/Coral_Harbour", eastern  },
            { "America/Cordoba", argentina },
            { "America/Costa_Rica", central },
            { "America/Cuiaba", amazon },
            { "America/Curacao", atlantic },
            { "America/Danmarkshavn", greenwich },
            { "America/Dawson", pacific },
            { "America/Dawson_Creek", mountain },
            { "America/Detroit", eastern  },
            { "America/Dominica", atlantic },
            { "America/Edmonton", mountain },
            { "America/Eirunepe", acre },
            { "America/El_Salvador", central },
            { "America/Ensenada", pacific },
            { "America/Fort_Nelson", mountain },
            { "America/Fort_Wayne", eastern  },
            { "America/Fortaleza", brasilia },
            { "America/Glace_Bay", atlantic },
            { "America/Godthab", new String[] { "Nyugat-gr\u00F6nlandi id\u0151", "WGT", "Nyugat-gr\u00F6nlandi ny\u00E1ri id\u0151", "WGST" } },
            { "America/Goose_Bay", atlantic },
            { "America/Grand_Turk", atlantic },
            { "America/Grenada", atlantic },
            { "America/Guadeloupe", atlantic },
            { "America/Guatemala", central },
            { "America/Guayaquil", new String[] { "Ecuadori id\u0151", "ECT", "Ecuadori ny\u00E1ri id\u0151", "ECST" } },
            { "America/Guyana", new String[] { "Guyanai id\u0151", "GYT", "Guyanai ny\u00E1ri id\u0151", "GYST" } },
            { "America/Havana", cuba },
            { "America/Hermosillo", mountain },
            { "America/Indiana/Indianapolis", eastern  },
            { "America/Indiana/Knox", central },
            { "America/Indiana/Marengo", eastern  },
            { "America/Indiana/Petersburg", eastern  },
            { "America/Indiana/Tell_City", central },
            { "America/Indiana/Vevay", eastern  },
            { "America/Indiana/Vincennes", eastern  },
            { "America/Indiana/Winamac", eastern  },
            { "America/Inuvik", mountain },
            { "America/Iqaluit", eastern  },
            { "America/Jamaica", eastern  },
            { "America/Jujuy", argentina },
            { "America/Juneau", alaska },
            { "America/Kentucky/Louisville", eastern  },
            { "America/Kentucky/Monticello", eastern  },
            { "America/Knox_IN", central },
            { "America/Kralendijk", atlantic },
            { "America/La_Paz", new String[] { "Bol\u00EDviai id\u0151", "BOT", "Bol\u00EDviai ny\u00E1ri id\u0151", "BOST" } },
            { "America/Lima", new String[] { "Perui id\u0151", "PET", "Perui ny\u00E1ri id\u0151", "PEST" } },
            { "America/Louisville", eastern  },
            { "America/Lower_Princes", atlantic },
            { "America/Maceio", brasilia },
            { "America/Managua", central },
            { "America/Manaus", amazon },
            { "America/Marigot", atlantic },
            { "America/Martinique", atlantic },
            { "America/Matamoros", central },
            { "America/Mazatlan", mountain },
            { "America/Mendoza", argentina },
            { "America/Menominee", central },
            { "America/Merida", central },
            { "America/Metlakatla", alaska },
            { "America/Mexico_City", central },
            { "America/Miquelon", new String[] { "Pierre & Miquelon szabv\u00E1nyid\u0151", "PMST", "Pierre & Miquelon napplai id\u0151", "PMDT" } },
            { "America/Moncton", atlantic },
            { "America/Montevideo", new String[] { "Uruguayi id\u0151", "UYT", "Uruguayi ny\u00E1ri id\u0151", "UYST" } },
            { "America/Monterrey", central },
            { "America/Montreal", eastern  },
            { "America/Montserrat", atlantic },
            { "America/Nassau", eastern  },
            { "America/Nipigon", eastern  },
            { "America/Nome", alaska },
            { "America/Noronha", noronha },
            { "America/North_Dakota/Beulah", central },
            { "America/North_Dakota/Center", central },
            { "America/North_Dakota/New_Salem", central },
            { "America/Ojinaga", mountain },
            { "America/Panama", eastern  },
            { "America/Pangnirtung", eastern  },
            { "America/Paramaribo", new String[] { "Surinamei id\u0151", "SRT", "Surinamei ny\u00E1ri id\u0151", "SRST" } },
            { "America/Port-au-Prince", eastern  },
            { "America/Port_of_Spain", atlantic },
            { "America/Porto_Acre", acre },
            { "America/Porto_Velho", amazon },
            { "America/Puerto_Rico", atlantic },
            { "America/Rainy_River", central },
            { "America/Rankin_Inlet", central },
            { "America/Recife", brasilia },
            { "America/Regina", central },
            { "America/Resolute", central },
            { "America/Rio_Branco", acre },
            { "America/Rosario", argentina },
            { "America/Santa_Isabel", pacific },
            { "America/Santarem", brasilia },
            { "America/Santiago", chile },
            { "America/Santo_Domingo", atlantic },
            { "America/Sao_Paulo", brasilia },
            { "America/Scoresbysund", eastGreenland },
            { "America/Shiprock", mountain },
            { "America/Sitka", alaska },
            { "America/St_Barthelemy", atlantic },
            { "America/St_Kitts", atlantic },
            { "America/St_Lucia", atlantic },
            { "America/St_Thomas", atlantic },
            { "America/St_Vincent", atlantic },
            { "America/Swift_Current", central },
            { "America/Tegucigalpa", central },
            { "America/Thule", atlantic },
            { "America/Thunder_Bay", eastern  },
            { "America/Tijuana", pacific },
            { "America/Toronto", eastern  },
            { "America/Tortola", atlantic },
            { "America/Vancouver", pacific },
            { "America/Virgin", atlantic },
            { "America/Whitehorse", pacific },
            { "America/Winnipeg", central },
            { "America/Yakutat", alaska },
            { "America/Yellowknife", mountain },
            { "Antarctica/Casey", westernAustralia },
            { "Antarctica/Davis", new String[] { "Davis-i id\u0151", "DAVT", "Davis-i ny\u00E1ri id\u0151", "DAVST" } },
            { "Antarctica/DumontDUrville", new String[] { "Dumont-d'Urville-i id\u0151", "DDUT", "Dumont-d'Urville-i ny\u00E1ri id\u0151", "DDUST" } },
            { "Antarctica/Macquarie", new String[] { "Macquarie szk.-i szabv\u00E1nyid\u0151", "MIST", "Macquarie szk.-i nappali id\u0151", "MIDT" } },
            { "Antarctica/Mawson", new String[] { "Mawson-i id\u0151", "MAWT", "Mawson-i ny\u00E1ri id\u0151", "MAWST" } },
            { "Antarctica/McMurdo", newZealand },
            { "Antarctica/Palmer", chile },
            { "Antarctica/Rothera", new String[] { "Rothera-i id\u0151", "ROTT", "Rothera-i ny\u00E1ri id\u0151", "ROTST" } },
            { "Antarctica/South_Pole", newZealand },
            { "Antarctica/Syowa", new String[] { "Syowa-i id\u0151", "SYOT", "Syowa-i ny\u00E1ri id\u0151", "SYOST" } },
            { "Antarctica/Troll", new String[] { "Koordin\u00E1lt egyetemes id\u0151", "UTC", "K\u00F6z\u00E9p-eur\u00F3pai ny\u00E1ri id\u0151", "CEST" } },
            { "Antarctica/Vostok", new String[] { "Vosztoki id\u0151", "VOST", "Vosztoki ny\u00E1ri id\u0151", "VOSST" } },
            { "Arctic/Longyearbyen", centralEurope },
            { "Asia/Aden", arabian },
            { "Asia/Almaty", new String[] { "Alma-Ata-i id\u0151", "ALMT", "Alma-Ata-i ny\u00E1ri id\u0151", "ALMST" } },
            { "Asia/Amman", easternEurope  },
            { "Asia/Anadyr", new String[] { "Anadyr-i id\u0151", "ANAT", "Anadyr-i ny\u00E1ri id\u0151", "ANAST" } },
            { "Asia/Aqtau", new String[] { "Aqtau-i id\u0151", "AQTT", "Aqtau-i ny\u00E1ri id\u0151", "AQTST" } },
            { "Asia/Aqtobe", new String[] { "Aqtobe-i id\u0151", "AQTT", "Aqtobe-i ny\u00E1ri id\u0151", "AQTST" } },
            { "Asia/Ashgabat", turkmenistan },
            { "Asia/Ashkhabad", turkmenistan },
            { "Asia/Baghdad", arabian },
            { "Asia/Bahrain", arabian },
            { "Asia/Baku", new String[] { "Azerbajdzs\u00E1ni id\u0151", "AZT", "Azerbajdzs\u00E1ni ny\u00E1ri id\u0151", "AZST" } },
            { "Asia/Bangkok", indochina },
            { "Asia/Beirut", easternEurope  },
            { "Asia/Bishkek", new String[] { "Kirgiziszt\u00E1ni id\u0151", "KGT", "Kirgiziszt\u00E1ni ny\u00E1ri id\u0151", "KGST" } },
            { "Asia/Brunei", new String[] { "Brunei-i id\u0151", "BNT", "Brunei-i ny\u00E1ri id\u0151", "BNST" } },
            { "Asia/Calcutta", india },
            { "Asia/Chita", yakutsk },
            { "Asia/Choibalsan", new String[] { "Choibalsan-i id\u0151", "CHOT", "Choibalsan-i ny\u00E1ri id\u0151", "CHOST" } },
            { "Asia/Chongqing", china },
            { "Asia/Chungking", china },
            { "Asia/Colombo", india },
            { "Asia/Dacca", bangladesh },
            { "Asia/Dhaka", bangladesh },
            { "Asia/Dili", new String[] { "Timor-Leste-i id\u0151", "TLT", "Timor-Leste-i ny\u00E1ri id\u0151", "TLST" } },
            { "Asia/Damascus", easternEurope  },
            { "Asia/Dubai", gulf },
            { "Asia/Dushanbe", new String[] { "Tadzsikiszt\u00E1ni id\u0151", "TJT", "Tadzsikiszt\u00E1ni id\u0151", "TJST" } },
            { "Asia/Gaza", easternEurope  },
            { "Asia/Harbin", china },
            { "Asia/Hebron", easternEurope  },
            { "Asia/Ho_Chi_Minh", indochina },
            { "Asia/Hong_Kong", hongKong },
            { "Asia/Hovd", new String[] { "Hovd-i id\u0151", "HOVT", "Hovd-i ny\u00E1ri id\u0151", "HOVST" } },
            { "Asia/Irkutsk", irkutsk },
            { "Asia/Istanbul", turkey },
            { "Asia/Jakarta", westIndonesia },
            { "Asia/Jayapura", new String[] { "Kelet-indon\u00E9ziai id\u0151", "WIT", "Kelet-indon\u00E9ziai ny\u00E1ri id\u0151", "EIST" } },
            { "Asia/Kabul", new String[] { "Afganiszt\u00E1ni id\u0151", "AFT", "Afganiszt\u00E1ni ny\u00E1ri id\u0151", "AFST" } },
            { "Asia/Kamchatka", new String[] { "Petropavlovszk-kamcsatkai id\u0151", "PETT", "Petropavlovszk-kamcsatkai ny\u00E1ri id\u0151", "PETST" } },
            { "Asia/Karachi", pakistan },
            { "Asia/Kashgar", xinjiang },
            { "Asia/Kathmandu", nepal },
            { "Asia/Katmandu", nepal },
            { "Asia/Khandyga", new String[] { "Khandygai id\u0151", "YAKT", "Khandygai ny\u00E1ri id\u0151", "YAKST" } },
            { "Asia/Kolkata", india },
            { "Asia/Krasnoyarsk", krasnoyarsk },
            { "Asia/Kuala_Lumpur", malaysia },
            { "Asia/Kuching", malaysia },
            { "Asia/Kuwait", arabian },
            { "Asia/Macao", china },
            { "Asia/Macau", china },
            { "Asia/Magadan", new String[] { "Magadani id\u0151", "MAGT", "Magadani ny\u00E1ri id\u0151", "MAGST" } },
            { "Asia/Makassar", centralIndonesia },
            { "Asia/Manila", new String[] { "F\u00FCl\u00F6p szk.-i id\u0151", "PHT", "F\u00FCl\u00F6p szk.-i ny\u00E1ri id\u0151", "PHST" } },
            { "Asia/Muscat", gulf },
            { "Asia/Nicosia", easternEurope  },
            { "Asia/Novokuznetsk", krasnoyarsk },
            { "Asia/Novosibirsk", novosibirsk },
            { "Asia/Oral", new String[] { "Orali id\u0151", "ORAT", "Orali ny\u00E1ri id\u0151", "ORAST" } },
            { "Asia/Omsk", new String[] { "Omszki id\u0151", "OMST", "Omszki ny\u00E1ri id\u0151", "OMSST" } },
            { "Asia/Phnom_Penh", indochina },
            { "Asia/Pontianak", westIndonesia },
            { "Asia/Pyongyang", korea },
            { "Asia/Qatar", arabian },
            { "Asia/Qyzylorda", new String[] { "Qyzylordai id\u0151", "QYZT", "Qyzylordai ny\u00E1ri id\u0151", "QYZST" } },
            { "Asia/Rangoon", myanmar },
            { "Asia/Riyadh", arabian },
            { "Asia/Saigon", indochina },
            { "Asia/Sakhalin", new String[] { "Sakhalini id\u0151", "SAKT", "Sakhalini ny\u00E1ri id\u0151", "SAKST" } },
            { "Asia/Samarkand", uzbekistan },
            { "Asia/Seoul", korea },
            { "Asia/Singapore", singapore },
            { "Asia/Srednekolymsk", new String[] { "Srednekolymski id\u0151", "SRET", "Srednekolymski nappali id\u0151", "SREDT" } },
            { "Asia/Taipei", china },
            { "Asia/Tel_Aviv", israel },
            { "Asia/Tashkent", uzbekistan },
            { "Asia/Tbilisi", new String[] { "Gr\u00FAziai id\u0151", "GET", "Gr\u00FAziai ny\u00E1ri id\u0151", "GEST" } },
            { "Asia/Tehran", iran },
            { "Asia/Thimbu", bhutan },
            { "Asia/Thimphu", bhutan },
            { "Asia/Ujung_Pandang", centralIndonesia },
            { "Asia/Ulaanbaatar", ulaanbaatar },
            { "Asia/Ulan_Bator", ulaanbaatar },
            { "Asia/Urumqi", xinjiang },
            { "Asia/Ust-Nera", new String[] { "Ust-Nerai id\u0151", "VLAT", "Ust-Nerai ny\u00E1ri id\u0151", "VLAST" } },
            { "Asia/Vientiane", indochina },
            { "Asia/Vladivostok", vladivostok },
            { "Asia/Yakutsk", yakutsk },
            { "Asia/Yangon", myanmar },
            { "Asia/Yekaterinburg", new String[] { "Jekatyerinburgi id\u0151", "YEKT", "Jekatyerinburgi ny\u00E1ri id\u0151", "YEKST" } },
            { "Asia/Yerevan", armenia },
            { "Atlantic/Azores", new String[] { "Azori szk.-i id\u0151", "AZOT", "Azori szk.-i ny\u00E1ri id\u0151", "AZOST" } },
            { "Atlantic/Bermuda", atlantic },
            { "Atlantic/Canary", westernEurope },
            { "Atlantic/Cape_Verde", new String[] { "Z\u00F6ld-foki-szigeteki id\u0151", "CVT", "Z\u00F6ld-foki-szigeteki ny\u00E1ri id\u0151", "CVST" } },
            { "Atlantic/Faeroe", westernEurope },
            { "Atlantic/Faroe", westernEurope },
            { "Atlantic/Jan_Mayen", centralEurope },
            { "Atlantic/Madeira", westernEurope },
            { "Atlantic/Reykjavik", greenwich },
            { "Atlantic/South_Georgia", new String[] { "D\u00E9l-gr\u00FAziai szabv\u00E1nyid\u0151", "GST", "D\u00E9l-gr\u00FAziai nappali id\u0151", "GDT" } },
            { "Atlantic/St_Helena", greenwich },
            { "Atlantic/Stanley", new String[] { "Falkland szk.-i id\u0151", "FKT", "Falkland szk.-i ny\u00E1ri id\u0151", "FKST" } },
            { "Australia/ACT", easternAustraliaNsw },
            { "Australia/Adelaide", centralAustraliaSouth },
            { "Australia/Brisbane", easternAustraliaQueensland },
            { "Australia/Broken_Hill", centralAustraliaBrokenHill },
            { "Australia/Canberra", easternAustraliaNsw },
            { "Australia/Currie", easternAustraliaNsw },
            { "Australia/Darwin", centralAustraliaNorth },
            { "Australia/Eucla", new String[] { "Ausztr\u00E1l k\u00F6z\u00E9p-nyugati szabv\u00E1nyid\u0151", "ACWST", "Ausztr\u00E1l k\u00F6z\u00E9p-nyugati nappali id\u0151", "ACWDT" } },
            { "Australia/Hobart", tasmania },
            { "Australia/LHI", lordHowe },
            { "Australia/Lindeman", easternAustraliaQueensland },
            { "Australia/Lord_Howe", lordHowe },
            { "Australia/Melbourne", victoria },
            { "Australia/North", centralAustraliaNorth },
            { "Australia/NSW", easternAustraliaNsw },
            { "Australia/Perth", westernAustralia },
            { "Australia/Queensland", easternAustraliaQueensland },
            { "Australia/South", centralAustraliaSouth },
            { "Australia/Sydney", easternAustraliaNsw },
            { "Australia/Tasmania", tasmania },
            { "Australia/Victoria", victoria },
            { "Australia/West", westernAustralia },
            { "Australia/Yancowinna", centralAustraliaBrokenHill },
            { "BET", brasilia },
            { "BST", bangladesh },
            { "Brazil/Acre", acre },
            { "Brazil/DeNoronha", noronha },
            { "Brazil/East", brasilia },
            { "Brazil/West", amazon },
            { "Canada/Atlantic", atlantic },
            { "Canada/Central", central },
            { "Canada/Eastern", eastern  },
            { "Canada/Mountain", mountain },
            { "Canada/Newfoundland", newfoundland },
            { "Canada/Pacific", pacific },
            { "Canada/Yukon", pacific },
            { "Canada/Saskatchewan", central },
            { "CAT", centralAfrica },
            { "CET", centralEurope },
            { "Chile/Continental", chile },
            { "Chile/EasterIsland", easterIsland },
            { "CST6CDT", central },
            { "Cuba", cuba },
            { "EAT", eastAfrica },
            { "EET", easternEurope  },
            { "Egypt", easternEurope  },
            { "Eire", greenwichIreland },
            { "EST5EDT", eastern  },
            { "Etc/Greenwich", greenwich },
            { "Etc/UCT", utc },
            { "Etc/Universal", utc },
            { "Etc/UTC", utc },
            { "Etc/Zulu", utc },
            { "Europe/Amsterdam", centralEurope },
            { "Europe/Andorra", centralEurope },
            { "Europe/Athens", easternEurope  },
            { "Europe/Belfast", britain },
            { "Europe/Belgrade", centralEurope },
            { "Europe/Berlin", centralEurope },
            { "Europe/Bratislava", centralEurope },
            { "Europe/Brussels", centralEurope },
            { "Europe/Budapest", centralEurope },
            { "Europe/Busingen", centralEurope },
            { "Europe/Chisinau", easternEurope  },
            { "Europe/Copenhagen", centralEurope },
            { "Europe/Dublin", greenwichIreland },
            { "Europe/Gibraltar", centralEurope },
            { "Europe/Guernsey", britain },
            { "Europe/Helsinki", easternEurope  },
            { "Europe/Isle_of_Man", britain },
            { "Europe/Istanbul", turkey },
            { "Europe/Jersey", britain },
            { "Europe/Kaliningrad", easternEurope  },
            { "Europe/Kiev", easternEurope  },
            { "Europe/Lisbon", westernEurope },
            { "Europe/Ljubljana", centralEurope },
            { "Europe/London", britain },
            { "Europe/Luxembourg", centralEurope },
            { "Europe/Madrid", centralEurope },
            { "Europe/Malta", centralEurope },
            { "Europe/Mariehamn", easternEurope  },
            { "Europe/Minsk", moscow },
            { "Europe/Monaco", centralEurope },
            { "Europe/Moscow", moscow },
            { "Europe/Nicosia", easternEurope  },
            { "Europe/Oslo", centralEurope },
            { "Europe/Podgorica", centralEurope },
            { "Europe/Prague", centralEurope },
            { "Europe/Riga", easternEurope  },
            { "Europe/Rome", centralEurope },
            { "Europe/Samara", new String[] { "Samarai id\u0151", "SAMT", "Samarai ny\u00E1ri id\u0151", "SAMST" } },
            { "Europe/San_Marino", centralEurope },
            { "Europe/Sarajevo", centralEurope },
            { "Europe/Simferopol", moscow },
            { "Europe/Skopje", centralEurope },
            { "Europe/Sofia", easternEurope  },
            { "Europe/Stockholm", centralEurope },
            { "Europe/Tallinn", easternEurope  },
            { "Europe/Tirane", centralEurope },
            { "Europe/Tiraspol", easternEurope  },
            { "Europe/Uzhgorod", easternEurope  },
            { "Europe/Vaduz", centralEurope },
            { "Europe/Vatican", centralEurope },
            { "Europe/Vienna", centralEurope },
            { "Europe/Vilnius", easternEurope  },
            { "Europe/Volgograd", moscow },
            { "Europe/Warsaw", centralEurope },
            { "Europe/Zagreb", centralEurope },
            { "Europe/Zaporozhye", easternEurope  },
            { "Europe/Zurich", centralEurope },
            { "GB", britain },
            { "GB-Eire", britain },
            { "Greenwich", greenwich },
            { "Hongkong", hongKong },
            { "Iceland", greenwich },
            { "Iran", iran },
            { "IST", india },
            { "Indian/Antananarivo", eastAfrica },
            { "Indian/Chagos", new String[] { "Indiai \u00F3ce\u00E1ni ter\u00FCleti id\u0151", "IOT", "Indiai \u00F3ce\u00E1ni ter\u00FCleti ny\u00E1ri id\u0151", "IOST" } },
            { "Indian/Christmas", new String[] { "Kar\u00E1csony szk.-i id\u0151", "CXT", "Kar\u00E1csony szk.-i ny\u00E1ri id\u0151", "CXST" } },
            { "Indian/Cocos", new String[] { "Cocos szk.-i id\u0151", "CCT", "Cocos szk.-i ny\u00E1ri id\u0151", "CCST" } },
            { "Indian/Comoro", eastAfrica },
            { "Indian/Kerguelen", new String[] { "Francia d\u00E9li \u00E9s antarktiszi ter\u00FCletek ideje", "TFT", "Francia d\u00E9li \u00E9s antarktiszi ter\u00FCletek ny\u00E1ri ideje", "TFST" } },
            { "Indian/Mahe", new String[] { "Seychelle-szigeteki id\u0151", "SCT", "Seychelle-szigeteki ny\u00E1ri id\u0151", "SCST" } },
            { "Indian/Maldives", new String[] { "Mald\u00EDv szk.-i id\u0151", "MVT", "Mald\u00EDv szk.-i ny\u00E1ri id\u0151", "MVST" } },
            { "Indian/Mauritius", new String[] { "Mauritius szk.-i id\u0151", "MUT", "Mauritius szk.-i ny\u00E1ri id\u0151", "MUST" } },
            { "Indian/Mayotte", eastAfrica },
            { "Indian/Reunion", new String[] { "Reunioni id\u0151", "RET", "Reunioni ny\u00E1ri id\u0151", "REST" } },
            { "Israel", israel },
            { "Jamaica", eastern  },
            { "Japan", japan },
            { "Kwajalein", marshall },
            { "Libya", easternEurope  },
            { "MET", new String[] { "K\u00F6z\u00E9p-eur\u00F3pai id\u0151", "MET", "K\u00F6z\u00E9p-eur\u00F3pai ny\u00E1ri id\u0151", "MEST" } },
            { "Mexico/BajaNorte", pacific },
            { "Mexico/BajaSur", mountain },
            { "Mexico/General", central },
            { "MIT", westSamoa },
            { "MST7MDT", mountain },
            { "Navajo", mountain },
            { "NET", armenia },
            { "NST", newZealand },
            { "NZ", newZealand },
            { "NZ-CHAT", chatham },
            { "PLT", pakistan },
            { "Portugal", westernEurope },
            { "PRT", atlantic },
            { "Pacific/Apia", westSamoa },
            { "Pacific/Auckland", newZealand },
            { "Pacific/Bougainville", new String[] { "Bougainvillei szabv\u00E1nyid\u0151", "BST", "Bougainvillei nappali id\u0151", "BST" } },
            { "Pacific/Chatham", chatham },
            { "Pacific/Chuuk", chuuk },
            { "Pacific/Easter", easterIsland },
            { "Pacific/Efate", new String[] { "Vanuatui id\u0151", "VUT", "Vanuatui ny\u00E1ri id\u0151", "VUST" } },
            { "Pacific/Enderbury", new String[] { "Phoenix szk.-i id\u0151", "PHOT", "Phoenix szk.-i ny\u00E1ri id\u0151", "PHOST" } },
            { "Pacific/Fakaofo", new String[] { "Tokelaui id\u0151", "TKT", "Tokelaui ny\u00E1ri id\u0151", "TKST" } },
            { "Pacific/Fiji", new String[] { "Fiji szk.-i id\u0151", "FJT", "Fiji szk.-i ny\u00E1ri id\u0151", "FJST" } },
            { "Pacific/Funafuti", new String[] { "Tuvalui id\u0151", "TVT", "Tuvalui ny\u00E1ri id\u0151", "TVST" } },
            { "Pacific/Galapagos", new String[] { "Galapagos szk.-i id\u0151", "GALT", "Galapagos szk.-i ny\u00E1ri id\u0151", "GALST" } },
            { "Pacific/Gambier", gambier },
            { "Pacific/Guadalcanal", solomon },
            { "Pacific/Guam", chamorro },
            { "Pacific/Johnston", hawaii },
            { "Pacific/Kiritimati", new String[] { "Line szk.-i id\u0151", "LINT", "Line szk.-i ny\u00E1ri id\u0151", "LINST" } },
            { "Pacific/Kosrae", new String[] { "Kosraei id\u0151", "KOST", "Kosraei ny\u00E1ri id\u0151", "KOSST" } },
            { "Pacific/Kwajalein", marshall },
            { "Pacific/Majuro", marshall },
            { "Pacific/Marquesas", new String[] { "Marquesasi id\u0151", "MART", "Marquesasi ny\u00E1ri id\u0151", "MARST" } },
            { "Pacific/Midway", samoa },
            { "Pacific/Nauru", new String[] { "Naurui id\u0151", "NRT", "Naurui ny\u00E1ri id\u0151", "NRST" } },
            { "Pacific/Niue", new String[] { "Niuei id\u0151", "NUT", "Niuei ny\u00E1ri id\u0151", "NUST" } },
            { "Pacific/Norfolk", new String[] { "Norfolki id\u0151", "NFT", "Norfolki ny\u00E1ri id\u0151", "NFST" } },
            { "Pacific/Noumea", new String[] { "\u00DAj-kaled\u00F3niai id\u0151", "NCT", "\u00DAj-kaled\u00F3niai ny\u00E1ri id\u0151", "NCST" } },
            { "Pacific/Pago_Pago", samoa },
            { "Pacific/Palau", new String[] { "Palaui id\u0151", "PWT", "Palaui ny\u00E1ri id\u0151", "PWST" } },
            { "Pacific/Pitcairn", pitcairn },
            { "Pacific/Pohnpei", pohnpei },
            { "Pacific/Ponape", pohnpei },
            { "Pacific/Port_Moresby", new String[] { "P\u00E1pua \u00FAj-guineai id\u0151", "PGT", "P\u00E1pua \u00FAj-guineai ny\u00E1ri id\u0151", "PGST" } },
            { "Pacific/Rarotonga", new String[] { "Cook szk.-i Id\u0151", "CKT", "Cook szk.-i ny\u00E1ri id\u0151", "CKHST" } },
            { "Pacific/Saipan", chamorro },
            { "Pacific/Samoa", samoa },
            { "Pacific/Tahiti", new String[] { "Tahiti id\u0151", "TAHT", "Tahiti ny\u00E1ri id\u0151", "TAHST" } },
            { "Pacific/Tarawa", new String[] { "Gilbert szk.-i Id\u0151", "GILT", "Gilbert szk.-i ny\u00E1ri id\u0151", "GILST" } },
            { "Pacific/Tongatapu", new String[] { "Tongai id\u0151", "TOT", "Tongai ny\u00E1ri id\u0151", "TOST" } },
            { "Pacific/Truk", chuuk },
            { "Pacific/Wake", new String[] { "Wake szk.-i id\u0151", "WAKT", "Wake szk.-i id\u0151", "WAKST" } },
            { "Pacific/Wallis", new String[] { "Wallis & Futuna-i id\u0151", "WFT", "Wallis & Futuna-i ny\u00E1ri id\u0151", "WFST" } },
            { "Pacific/Yap", chuuk },
            { "Poland", centralEurope },
            { "PRC", china },
            { "PST8PDT", pacific },
            { "ROK", korea },
            { "Singapore", singapore },
            { "SST", solomon },
            { "SystemV/AST4", atlantic },
            { "SystemV/AST4ADT", atlantic },
            { "SystemV/CST6", central },
            { "SystemV/CST6CDT", central },
            { "SystemV/EST5", eastern  },
            { "SystemV/EST5EDT", eastern  },
            { "SystemV/HST10", hawaii },
            { "SystemV/MST7", mountain },
            { "SystemV/MST7MDT", mountain },
            { "SystemV/PST8", pacific },
            { "SystemV/PST8PDT", pacific },
            { "SystemV/YST9", alaska },
            { "SystemV/YST9YDT", alaska },
            { "Turkey", turkey },
            { "UCT", utc },
            { "Universal", utc },
            { "US/Alaska", alaska },
            { "US/Aleutian", hawaii },
            { "US/Arizona", mountain },
            { "US/Central", central },
            { "US/Eastern", eastern  },
            { "US/Hawaii", hawaii },
            { "US/Indiana-Starke", central },
            { "US/East-Indiana", eastern  },
            { "US/Michigan", eastern  },
            { "US/Mountain", mountain },
            { "US/Pacific", pacific },
            { "US/Pacific-New", pacific },
            { "US/Samoa", samoa },
            { "VST", indochina },
            { "W-SU", moscow },
            { "WET", westernEurope },
            { "Zulu", utc },
        };
    }
}
