/*
 * Supplies a fixed, in-memory list of Mission records, so the code needs no network or database to
 * get them. The list is built once, when the MissionData object is first used, and is then handed
 * out unchanged. Callers get the data only through getMissionData, and no call order is required.
 */
package ir.dorsanex.app

import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.MissionType
import ir.dorsanex.app.model.Wizard

/**
 * As a Kotlin object, this is a single lazily created instance, so missionList is built at most
 * once per process.
 */
object MissionData {
    /**
     * Holds ten missions: one MissionType.START, one MissionType.END and eight MissionType.JOB.
     * The list keeps exactly the order written here, which is not sorted by id (91043 comes before
     * 91040). The START entry is third rather than first, and END is last. All ten share the same
     * Wizard arguments and begin in MissionState.NOT_STARTED. Any reordering must therefore be
     * done by the caller.
     */
    private val missionList = listOf(
        Mission(91043,
            35.71573257446289,51.42222595214844,MissionState.NOT_STARTED,1687842460,-62135596800,569,-62135596800,"", "",-62135596800,5,"داروخانه سیزده آبان","تهران - خيابان كريم خان زند-  نبش خيابان خردمند شمالي",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.JOB),
        Mission(91040,
            35.735103607177734,51.5307502746582,MissionState.NOT_STARTED,1687841222,1688395966,569,-62135596800,"", "",1688395097,2,"داروخانه هلال احمر شماره2","فلكه دوم تهرانپارس  -خ جشنواره جنب  بهزيستى",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.JOB),

        Mission(91039,
            35.694522857666016,51.53768539428711,MissionState.NOT_STARTED,1687840200,1688394161,569,-62135596800,"", "",1688394160,1,"","",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.START),

        Mission(91042,
            35.70664596557617,51.41815948486328,MissionState.NOT_STARTED,1687842218,-62135596800,569,-62135596800,"", "",-62135596800,4,"داروخانه هلال احمر مرکز","تهران  خيابان طالقانى   نبش سپهبدقرنى",false, "",Wizard(1012,"asdfasdfasdf",0,0),listOf(),"", null,null,MissionType.JOB),

        Mission(91041,
            35.70437240600586,51.454322814941406,MissionState.NOT_STARTED,1687841764,1689062071,569,-62135596800,"", "",1689062058,3," مرکز تامین داروخانه های بیمارستانی(د ع پ ت)"," تهران - خیابان امیر آباد شمالی -کوچه شانزدهم -نبش میدان ایثار - انبار مرکز تأمین دانشگاه علوم پزشکی تهران",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.JOB),

        Mission(91047,
            35.58443832397461,51.432861328125,MissionState.NOT_STARTED,1687846640,-62135596800,569,-62135596800,"", "",-62135596800,9,"داروخانه روزانه جمعیت هلال احمر شهر ری","تهران - شهر ری -ضلع جنوبی حرم حضرت عبدالعظیم - میدان هادی ساعی - خیابان هلال احمر - ضلع جنوبی جمعیت هلال احمر شهرری",false, "",Wizard(1012,"asdfasdfasdf",0,0),listOf(),"", null,null,MissionType.JOB),

        Mission(91045,
            35.689353942871094,51.39252853393555,MissionState.NOT_STARTED,1687843247,1688307558,569,-62135596800,"", "",1688307537,7,"داروخانه شبانه روزی 29 فروردین"," تهران - خیابان کارگر -میدان حر -جنب آمادگاه بهداری 501 تهران",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.JOB),

        Mission(91046,
            35.54118728637695,51.221160888671875,MissionState.NOT_STARTED,1687844882,-62135596800,569,-62135596800,"", "",-62135596800,8,"بیمارستان حضرت رسول اکرم (مجموع مدد ایران)","تهران - خيابان ستارخان -خیابان نيايش",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.JOB),

        Mission(91044,
            35.692962646484375,51.417510986328125,MissionState.NOT_STARTED,1687842790,-62135596800,569,-62135596800,"", "",-62135596800,6,"بیمارستان بانک ملی","خيابان فردوسى نرسيده به چهارراه استانبول روبروي سفارت آلمان",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.JOB),

        Mission(91048,
            35.694522857666016,51.53768539428711,MissionState.NOT_STARTED,1687848418,1688395939,569,-62135596800,"", "",1688395939,10,"","",false, "",Wizard(1012,"asdfasdfasdf",0,0),
            listOf(),"", null,null,MissionType.END)
    )

    /**
     * Returns the same read-only list instance on every call. Two callers therefore see identical
     * elements, and neither can add or remove entries through the List type.
     */
    fun getMissionData(): List<Mission> {
        return missionList
    }
}
