/*
 * Holds one astrology chart result and moves it between Android components as a Parcelable. The
 * result covers keyed planets and houses, star and arabic-part lists, per-key characteristic
 * lists, several nested entities, and display fields such as title and note count. writeToParcel
 * and the Parcel constructor must write and read the same fields in the same order, because a
 * Parcel is a flat stream without field names. The chart extras, zodiac through planetsChangeList,
 * have getters only. time, question, title, recode_datas, btn_list, natal_report_name and
 * icon_info are not written to the Parcel, so an instance rebuilt from one has them null.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseInfoAstroResponse implements Parcelable {

    private String time;
    private String return_time;
    private String question;
    /**
     * Written as an entry count followed by key/value pairs; a null map is written with count 0
     * and so reads back as an empty HashMap.
     */
    private Map<String, BaseInfoPlanetEntity> planets;
    /**
     * Written with writeTypedList, which keeps null distinct from empty: a null list reads back as
     * null.
     */
    private List<BaseInfoStarEntity> star;
    private Map<String, BaseInfoHouseEntity> houses;
    private List<BaseInfoArabicsEntity> arabics;
    /**
     * Each entry is a key followed by a typed list, so both the map and every inner list go
     * through the Parcel.
     */
    private Map<String, List<BaseInfoCharacterEntity>> characteristic;
    private BaseInfoFortuneEntity fortune;
    private BaseInfoStructureEntity structure;
    private BaseInfoInfluenceEntity influence;
    private BaseInfoAccordingEntity according;
    private BaseInfoFirdariaEntity firdaria;
    private BaseInfoProfectionEntity profection;
    /**
     * extent_type, main_hour_planet, note_count and timeIndex are plain ints with no null state;
     * when unset they stay 0 and are parcelled as 0.
     */
    private int extent_type;
    private String push_base_point_name;
    private int main_hour_planet;

    private String title;

    private List<RecodeDatas> recode_datas;
    private List<BtnListBean> btn_list;

    //笔记数量
    private int note_count;

    private String natal_report_name;

    private AstrolableIconInfoEntity icon_info;

    // Drawing extras of the chart views (zodiac name, terms ring, fixed stars, time span, selected time index, exchanged bodies).
    private String zodiac;
    /**
     * Each inner list holds Integers; the outer list is written with writeList and read back with
     * readArrayList, so inner lists return as ArrayList.
     */
    private List<List<Integer>> term;
    private List<BaseInfoStarEntity> fixedStar;
    private String span;
    private int timeIndex;
    private List<String> planetsChangeList;

    public String getZodiac() {
        return zodiac;
    }

    public List<List<Integer>> getTerm() {
        return term;
    }

    public List<BaseInfoStarEntity> getFixedStar() {
        return fixedStar;
    }

    public String getSpan() {
        return span;
    }

    public int getTimeIndex() {
        return timeIndex;
    }

    public List<String> getPlanetsChangeList() {
        return planetsChangeList;
    }

    public AstrolableIconInfoEntity getIcon_info() {
        return icon_info;
    }

    public void setIcon_info(AstrolableIconInfoEntity icon_info) {
        this.icon_info = icon_info;
    }

    public String getNatal_report_name() {
        return natal_report_name;
    }

    public void setNatal_report_name(String natal_report_name) {
        this.natal_report_name = natal_report_name;
    }

    public int getNote_count() {
        return note_count;
    }

    public void setNote_count(int note_count) {
        this.note_count = note_count;
    }

    public List<RecodeDatas> getRecode_datas() {
        return recode_datas;
    }

    public void setRecode_datas(List<RecodeDatas> recode_datas) {
        this.recode_datas = recode_datas;
    }

    public List<BtnListBean> getBtn_list() {
        return btn_list;
    }

    public void setBtn_list(List<BtnListBean> btn_list) {
        this.btn_list = btn_list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getReturn_time() {
        return return_time;
    }

    public void setReturn_time(String return_time) {
        this.return_time = return_time;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public BaseInfoAccordingEntity getAccording() {
        return according;
    }

    public void setAccording(BaseInfoAccordingEntity according) {
        this.according = according;
    }

    public BaseInfoFirdariaEntity getFirdaria() {
        return firdaria;
    }

    public void setFirdaria(BaseInfoFirdariaEntity firdaria) {
        this.firdaria = firdaria;
    }

    public BaseInfoProfectionEntity getProfection() {
        return profection;
    }

    public void setProfection(BaseInfoProfectionEntity profection) {
        this.profection = profection;
    }

    public Map<String, BaseInfoPlanetEntity> getPlanets() {
        return planets;
    }

    public void setPlanets(Map<String, BaseInfoPlanetEntity> planets) {
        this.planets = planets;
    }

    public List<BaseInfoStarEntity> getStar() {
        return star;
    }

    public void setStar(List<BaseInfoStarEntity> star) {
        this.star = star;
    }

    public Map<String, BaseInfoHouseEntity> getHouses() {
        return houses;
    }

    public void setHouses(Map<String, BaseInfoHouseEntity> houses) {
        this.houses = houses;
    }

    public List<BaseInfoArabicsEntity> getArabics() {
        return arabics;
    }

    public void setArabics(List<BaseInfoArabicsEntity> arabics) {
        this.arabics = arabics;
    }

    public Map<String, List<BaseInfoCharacterEntity>> getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(Map<String, List<BaseInfoCharacterEntity>> characteristic) {
        this.characteristic = characteristic;
    }

    public BaseInfoFortuneEntity getFortune() {
        return fortune;
    }

    public void setFortune(BaseInfoFortuneEntity fortune) {
        this.fortune = fortune;
    }

    public BaseInfoStructureEntity getStructure() {
        return structure;
    }

    public void setStructure(BaseInfoStructureEntity structure) {
        this.structure = structure;
    }

    public BaseInfoInfluenceEntity getInfluence() {
        return influence;
    }

    public void setInfluence(BaseInfoInfluenceEntity influence) {
        this.influence = influence;
    }

    public int getExtent_type() {
        return extent_type;
    }

    public void setExtent_type(int extent_type) {
        this.extent_type = extent_type;
    }

    public String getPush_base_point_name() {
        return push_base_point_name;
    }

    public void setPush_base_point_name(String push_base_point_name) {
        this.push_base_point_name = push_base_point_name;
    }

    public int getMain_hour_planet() {
        return main_hour_planet;
    }

    public void setMain_hour_planet(int main_hour_planet) {
        this.main_hour_planet = main_hour_planet;
    }

    /**
     * Leaves every object field null and every int 0; the Parcel constructor is the other way this
     * class builds an instance.
     */
    public BaseInfoAstroResponse() {

    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, and one read out of place shifts
     * every later read. Example: a planets map of two entries arrives as 2, key, value, key,
     * value, and the loop below runs twice.
     */
    protected BaseInfoAstroResponse(Parcel in) {
        int planetsSize = in.readInt();
        // The written count also serves as the HashMap's initial capacity.
        this.planets = new HashMap<String, BaseInfoPlanetEntity>(planetsSize);
        for (int i = 0; i < planetsSize; i++) {
            String key = in.readString();
            // Each value comes back through the entity's own class loader and may be null, since
            // writeParcelable records null values too.
            BaseInfoPlanetEntity value = in.readParcelable(BaseInfoPlanetEntity.class.getClassLoader());
            this.planets.put(key, value);
        }
        // Null if writeTypedList was given a null list, so star can be null after reading while
        // planets and houses never are.
        this.star = in.createTypedArrayList(BaseInfoStarEntity.CREATOR);
        int housesSize = in.readInt();
        this.houses = new HashMap<String, BaseInfoHouseEntity>(housesSize);
        for (int i = 0; i < housesSize; i++) {
            String key = in.readString();
            BaseInfoHouseEntity value = in.readParcelable(BaseInfoHouseEntity.class.getClassLoader());
            this.houses.put(key, value);
        }
        this.arabics = in.createTypedArrayList(BaseInfoArabicsEntity.CREATOR);
        int characteristicSize = in.readInt();
        this.characteristic = new HashMap<String, List<BaseInfoCharacterEntity>>(characteristicSize);
        for (int i = 0; i < characteristicSize; i++) {
            String key = in.readString();
            // An inner list written as null is stored as a null value under its key.
            List<BaseInfoCharacterEntity> value = in.createTypedArrayList(BaseInfoCharacterEntity.CREATOR);
            this.characteristic.put(key, value);
        }
        // Each nested entity may come back null, matching the null marker writeParcelable writes.
        this.fortune = in.readParcelable(BaseInfoFortuneEntity.class.getClassLoader());
        this.structure = in.readParcelable(BaseInfoStructureEntity.class.getClassLoader());
        this.influence = in.readParcelable(BaseInfoInfluenceEntity.class.getClassLoader());
        this.according = in.readParcelable(BaseInfoAccordingEntity.class.getClassLoader());
        // From here the order follows writeToParcel, not the field declarations: note_count and
        // return_time come after main_hour_planet, then firdaria and profection, and the chart
        // view extras are last.
        this.extent_type = in.readInt();
        this.push_base_point_name = in.readString();
        this.main_hour_planet = in.readInt();
        this.note_count = in.readInt();
        this.return_time = in.readString();
        this.firdaria = in.readParcelable(BaseInfoFirdariaEntity.class.getClassLoader());
        this.profection = in.readParcelable(BaseInfoProfectionEntity.class.getClassLoader());
        this.zodiac = in.readString();
        // readArrayList returns null when writeList was given null; otherwise it returns an
        // ArrayList whose elements are lists of Integers.
        this.term = in.readArrayList(Integer.class.getClassLoader());
        this.fixedStar = in.createTypedArrayList(BaseInfoStarEntity.CREATOR);
        this.span = in.readString();
        this.timeIndex = in.readInt();
        // createStringArrayList likewise keeps a null list as null.
        this.planetsChangeList = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A count is written even for a null map, so the reader can always read one int here.
        dest.writeInt(this.planets == null ? 0 : this.planets.size());
        if (this.planets != null) {
            // Entries go out in the map's own iteration order; the reader rebuilds a HashMap, so
            // that order is not kept.
            for (Map.Entry<String, BaseInfoPlanetEntity> entry : this.planets.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeParcelable(entry.getValue(), flags);
            }
        }
        dest.writeTypedList(this.star);
        dest.writeInt(this.houses == null ? 0 : this.houses.size());
        if (this.houses != null) {
            for (Map.Entry<String, BaseInfoHouseEntity> entry : this.houses.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeParcelable(entry.getValue(), flags);
            }
        }
        dest.writeTypedList(this.arabics);
        dest.writeInt(this.characteristic == null ? 0 : this.characteristic.size());
        if (this.characteristic != null) {
            for (Map.Entry<String, List<BaseInfoCharacterEntity>> entry : this.characteristic.entrySet()) {
                dest.writeString(entry.getKey());
                // writeTypedList also handles a null inner list, which reads back as null.
                dest.writeTypedList(entry.getValue());
            }
        }
        // Nested entities are written with writeParcelable, which writes a null marker for a null
        // field.
        dest.writeParcelable(this.fortune, flags);
        dest.writeParcelable(this.structure, flags);
        dest.writeParcelable(this.influence, flags);
        dest.writeParcelable(this.according, flags);
        // From here the sequence must match the reads after the comment in the Parcel constructor;
        // a new field must go at the same position in both methods.
        dest.writeInt(this.extent_type);
        dest.writeString(this.push_base_point_name);
        dest.writeInt(this.main_hour_planet);
        dest.writeInt(this.note_count);
        dest.writeString(this.return_time);
        dest.writeParcelable(this.firdaria, flags);
        dest.writeParcelable(this.profection, flags);
        // The chart extras are written last, and their reads are the last six in the constructor.
        dest.writeString(this.zodiac);
        dest.writeList(this.term);
        dest.writeTypedList(this.fixedStar);
        dest.writeString(this.span);
        dest.writeInt(this.timeIndex);
        dest.writeStringList(this.planetsChangeList);
    }

    /**
     * Android recreates instances through this static CREATOR: createFromParcel hands the Parcel
     * to the protected constructor, and newArray allocates an empty typed array.
     */
    public static final Creator<BaseInfoAstroResponse> CREATOR = new Creator<BaseInfoAstroResponse>() {
        @Override
        public BaseInfoAstroResponse createFromParcel(Parcel source) {
            return new BaseInfoAstroResponse(source);
        }

        @Override
        public BaseInfoAstroResponse[] newArray(int size) {
            return new BaseInfoAstroResponse[size];
        }
    };

}
