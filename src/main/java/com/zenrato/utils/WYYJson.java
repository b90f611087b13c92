/*
 * Maps a login reply JSON document onto plain objects with fastjson: the root holds status numbers
 * and a token, a nested Account, a nested Profile and a list of Bindings, and each @JSONField name
 * ties a field to its exact JSON key. Nothing in these classes validates, converts or cross-checks
 * a value, so numbers and strings come out as the JSON had them. Absent keys leave Java defaults:
 * 0 for long, false for boolean and null for strings, objects and the list. The toString methods
 * nest, so printing the root prints the whole tree.
 */
package com.zenrato.utils;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Root of the reply; the nested types are static, so fastjson can create them without an outer
 * WYYJson instance.
 */
public class WYYJson {

    /**
     * Stays 0 when the reply has no loginType key, so a real 0 and a missing key look the same.
     */
    @JSONField(name = "loginType")
    public long loginType;
    /**
     * Status number of the reply, stored as sent; nothing here checks it for success or failure.
     */
    @JSONField(name = "code")
    public long code;
    /**
     * Null when the reply has no account object, so callers must check before reading any Account
     * field.
     */
    @JSONField(name = "account")
    public Account account;
    /**
     * Kept as the raw string from the reply; null if the key is absent.
     */
    @JSONField(name = "token")
    public String token;
    /**
     * Null when the reply has no profile object.
     */
    @JSONField(name = "profile")
    public Profile profile;
    /**
     * Null when the key is absent and an empty list when the reply sends an empty array; each
     * array element becomes one Bindings.
     */
    @JSONField(name = "bindings")
    public List<Bindings> bindings;

    /**
     * Each setter stores its argument and returns this, so calls can be chained, e.g. new
     * WYYJson().setCode(200).setToken(t) leaves code at 200 and token at t.
     */
    public WYYJson setLoginType(long loginType) {
        this.loginType = loginType;
        return this;
    }

    /**
     * Getters only return the stored field; none computes or defaults anything.
     */
    public long getLoginType() {
        return loginType;
    }

    public WYYJson setCode(long code) {
        this.code = code;
        return this;
    }

    public long getCode() {
        return code;
    }

    public WYYJson setAccount(Account account) {
        this.account = account;
        return this;
    }

    public Account getAccount() {
        return account;
    }

    public WYYJson setToken(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return token;
    }

    public WYYJson setProfile(Profile profile) {
        this.profile = profile;
        return this;
    }

    public Profile getProfile() {
        return profile;
    }

    public WYYJson setBindings(List<Bindings> bindings) {
        this.bindings = bindings;
        return this;
    }

    public List<Bindings> getBindings() {
        return bindings;
    }

    /**
     * Builds a one-line dump by string concatenation; null references print as "null", account and
     * profile call their own toString, and bindings goes through List.toString, giving a form like
     * [Bindings{...}, Bindings{...}].
     */
    @Override
    public String toString() {
        return "WYYJson{" +
                "loginType=" + loginType +
                ", code=" + code +
                ", account=" + account +
                ", token=" + token +
                ", profile=" + profile +
                ", bindings=" + bindings +
                '}';
    }

    /**
     * Holds the account object of the reply; every field is public, named after its key and filled
     * on its own, with no field derived from another.
     */
    public static class Account {

        /**
         * Kept as long so ids above the int range still fit.
         */
        @JSONField(name = "id")
        public long id;
        /**
         * Null when the key is missing.
         */
        @JSONField(name = "userName")
        public String userName;
        /**
         * Numeric codes in type and status are stored as given; nothing here maps them to names.
         */
        @JSONField(name = "type")
        public long type;
        @JSONField(name = "status")
        public long status;
        @JSONField(name = "whitelistAuthority")
        public long whitelistAuthority;
        /**
         * Copied as a raw number; no time unit or date conversion is applied here.
         */
        @JSONField(name = "createTime")
        public long createTime;
        /**
         * Stored as given and used nowhere else in this class except toString.
         */
        @JSONField(name = "salt")
        public String salt;
        @JSONField(name = "tokenVersion")
        public long tokenVersion;
        /**
         * The version and flag numbers from here down to viptypeVersion are plain copies of the
         * reply values, each 0 when its key is missing.
         */
        @JSONField(name = "ban")
        public long ban;
        @JSONField(name = "baoyueVersion")
        public long baoyueVersion;
        @JSONField(name = "donateVersion")
        public long donateVersion;
        @JSONField(name = "vipType")
        public long vipType;
        @JSONField(name = "viptypeVersion")
        public long viptypeVersion;
        /**
         * The JSON key is spelled anonimousUser; the name here must keep that exact spelling or
         * the value will not bind and stays false.
         */
        @JSONField(name = "anonimousUser")
        public boolean anonimousUser;

        /**
         * Chained setters like those of the root, one per field, each returning this Account.
         */
        public Account setId(long id) {
            this.id = id;
            return this;
        }

        public long getId() {
            return id;
        }

        public Account setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public String getUserName() {
            return userName;
        }

        public Account setType(long type) {
            this.type = type;
            return this;
        }

        public long getType() {
            return type;
        }

        public Account setStatus(long status) {
            this.status = status;
            return this;
        }

        public long getStatus() {
            return status;
        }

        public Account setWhitelistAuthority(long whitelistAuthority) {
            this.whitelistAuthority = whitelistAuthority;
            return this;
        }

        public long getWhitelistAuthority() {
            return whitelistAuthority;
        }

        public Account setCreateTime(long createTime) {
            this.createTime = createTime;
            return this;
        }

        public long getCreateTime() {
            return createTime;
        }

        public Account setSalt(String salt) {
            this.salt = salt;
            return this;
        }

        public String getSalt() {
            return salt;
        }

        public Account setTokenVersion(long tokenVersion) {
            this.tokenVersion = tokenVersion;
            return this;
        }

        public long getTokenVersion() {
            return tokenVersion;
        }

        public Account setBan(long ban) {
            this.ban = ban;
            return this;
        }

        public long getBan() {
            return ban;
        }

        public Account setBaoyueVersion(long baoyueVersion) {
            this.baoyueVersion = baoyueVersion;
            return this;
        }

        public long getBaoyueVersion() {
            return baoyueVersion;
        }

        public Account setDonateVersion(long donateVersion) {
            this.donateVersion = donateVersion;
            return this;
        }

        public long getDonateVersion() {
            return donateVersion;
        }

        public Account setVipType(long vipType) {
            this.vipType = vipType;
            return this;
        }

        public long getVipType() {
            return vipType;
        }

        public Account setViptypeVersion(long viptypeVersion) {
            this.viptypeVersion = viptypeVersion;
            return this;
        }

        public long getViptypeVersion() {
            return viptypeVersion;
        }

        public Account setAnonimousUser(boolean anonimousUser) {
            this.anonimousUser = anonimousUser;
            return this;
        }

        /**
         * A boolean field gets an is getter, the bean form fastjson and other bean tools look for.
         */
        public boolean isAnonimousUser() {
            return anonimousUser;
        }

        /**
         * Prints all fourteen fields in declaration order; userName and salt appear as "null" when
         * their keys were absent.
         */
        @Override
        public String toString() {
            return "Account{" +
                    "id=" + id +
                    ", userName=" + userName +
                    ", type=" + type +
                    ", status=" + status +
                    ", whitelistAuthority=" + whitelistAuthority +
                    ", createTime=" + createTime +
                    ", salt=" + salt +
                    ", tokenVersion=" + tokenVersion +
                    ", ban=" + ban +
                    ", baoyueVersion=" + baoyueVersion +
                    ", donateVersion=" + donateVersion +
                    ", vipType=" + vipType +
                    ", viptypeVersion=" + viptypeVersion +
                    ", anonimousUser=" + anonimousUser +
                    '}';
        }
    }

    /**
     * Holds the profile object: display strings, numeric codes, counters, flags and one nested
     * Experts object.
     */
    public static class Profile {

        /**
         * False both when the reply says false and when the key is missing.
         */
        @JSONField(name = "followed")
        public boolean followed;
        /**
         * URL text as sent; nothing here fetches or checks it.
         */
        @JSONField(name = "backgroundUrl")
        public String backgroundUrl;
        @JSONField(name = "detailDescription")
        public String detailDescription;
        /**
         * The string and numeric forms of an image id are separate keys and separate fields;
         * nothing keeps backgroundImgIdStr and backgroundImgId in step.
         */
        @JSONField(name = "backgroundImgIdStr")
        public String backgroundImgIdStr;
        /**
         * The reply can carry both avatarImgIdStr and avatarImgId_str; they bind to two different
         * fields, this one and avatarImgIdStr1, and are never merged.
         */
        @JSONField(name = "avatarImgIdStr")
        public String avatarImgIdStr;
        /**
         * Holds the same kind of value as Bindings.userId, but nothing here links the two.
         */
        @JSONField(name = "userId")
        public long userId;
        @JSONField(name = "userType")
        public long userType;
        /**
         * Numeric codes in gender, accountStatus and vipType are stored as given, with no lookup
         * to names.
         */
        @JSONField(name = "gender")
        public long gender;
        @JSONField(name = "accountStatus")
        public long accountStatus;
        @JSONField(name = "vipType")
        public long vipType;
        /**
         * Null when the key is missing; no trimming or defaulting is done.
         */
        @JSONField(name = "nickname")
        public String nickname;
        @JSONField(name = "avatarImgId")
        public long avatarImgId;
        /**
         * Null when the key is absent; when present, an Experts object is made but its inner keys
         * have nothing to bind to.
         */
        @JSONField(name = "experts")
        public Experts experts;
        @JSONField(name = "backgroundImgId")
        public long backgroundImgId;
        @JSONField(name = "avatarUrl")
        public String avatarUrl;
        @JSONField(name = "djStatus")
        public long djStatus;
        /**
         * Raw number with no date conversion; 0 when the key is missing.
         */
        @JSONField(name = "birthday")
        public long birthday;
        /**
         * Province and city are numeric codes stored as given; nothing here turns them into place
         * names.
         */
        @JSONField(name = "province")
        public long province;
        @JSONField(name = "city")
        public long city;
        /**
         * Booleans here and in defaultAvatar default to false when their keys are missing.
         */
        @JSONField(name = "mutual")
        public boolean mutual;
        @JSONField(name = "authStatus")
        public long authStatus;
        @JSONField(name = "defaultAvatar")
        public boolean defaultAvatar;
        /**
         * description, detailDescription and signature are separate keys kept as separate strings.
         */
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "signature")
        public String signature;
        @JSONField(name = "authority")
        public long authority;
        /**
         * Binds the underscore key avatarImgId_str; the trailing 1 in the field name only keeps it
         * apart from avatarImgIdStr.
         */
        @JSONField(name = "avatarImgId_str")
        public String avatarImgIdStr1;
        /**
         * followeds, follows, eventCount, playlistCount and playlistBeSubscribedCount are counts
         * stored as given; each is 0 both for a real zero and for a missing key.
         */
        @JSONField(name = "followeds")
        public long followeds;
        @JSONField(name = "follows")
        public long follows;
        @JSONField(name = "eventCount")
        public long eventCount;
        @JSONField(name = "playlistCount")
        public long playlistCount;
        @JSONField(name = "playlistBeSubscribedCount")
        public long playlistBeSubscribedCount;

        /**
         * Chained setters, one per field, each returning this Profile.
         */
        public Profile setFollowed(boolean followed) {
            this.followed = followed;
            return this;
        }

        /**
         * Boolean getters use the is prefix, as with Account.
         */
        public boolean isFollowed() {
            return followed;
        }

        public Profile setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
            return this;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public Profile setDetailDescription(String detailDescription) {
            this.detailDescription = detailDescription;
            return this;
        }

        public String getDetailDescription() {
            return detailDescription;
        }

        public Profile setBackgroundImgIdStr(String backgroundImgIdStr) {
            this.backgroundImgIdStr = backgroundImgIdStr;
            return this;
        }

        public String getBackgroundImgIdStr() {
            return backgroundImgIdStr;
        }

        public Profile setAvatarImgIdStr(String avatarImgIdStr) {
            this.avatarImgIdStr = avatarImgIdStr;
            return this;
        }

        public String getAvatarImgIdStr() {
            return avatarImgIdStr;
        }

        public Profile setUserId(long userId) {
            this.userId = userId;
            return this;
        }

        public long getUserId() {
            return userId;
        }

        public Profile setUserType(long userType) {
            this.userType = userType;
            return this;
        }

        public long getUserType() {
            return userType;
        }

        public Profile setGender(long gender) {
            this.gender = gender;
            return this;
        }

        public long getGender() {
            return gender;
        }

        public Profile setAccountStatus(long accountStatus) {
            this.accountStatus = accountStatus;
            return this;
        }

        public long getAccountStatus() {
            return accountStatus;
        }

        public Profile setVipType(long vipType) {
            this.vipType = vipType;
            return this;
        }

        public long getVipType() {
            return vipType;
        }

        public Profile setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public String getNickname() {
            return nickname;
        }

        public Profile setAvatarImgId(long avatarImgId) {
            this.avatarImgId = avatarImgId;
            return this;
        }

        public long getAvatarImgId() {
            return avatarImgId;
        }

        public Profile setExperts(Experts experts) {
            this.experts = experts;
            return this;
        }

        public Experts getExperts() {
            return experts;
        }

        public Profile setBackgroundImgId(long backgroundImgId) {
            this.backgroundImgId = backgroundImgId;
            return this;
        }

        public long getBackgroundImgId() {
            return backgroundImgId;
        }

        public Profile setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public Profile setDjStatus(long djStatus) {
            this.djStatus = djStatus;
            return this;
        }

        public long getDjStatus() {
            return djStatus;
        }

        public Profile setBirthday(long birthday) {
            this.birthday = birthday;
            return this;
        }

        public long getBirthday() {
            return birthday;
        }

        public Profile setProvince(long province) {
            this.province = province;
            return this;
        }

        public long getProvince() {
            return province;
        }

        public Profile setCity(long city) {
            this.city = city;
            return this;
        }

        public long getCity() {
            return city;
        }

        public Profile setMutual(boolean mutual) {
            this.mutual = mutual;
            return this;
        }

        public boolean isMutual() {
            return mutual;
        }

        public Profile setAuthStatus(long authStatus) {
            this.authStatus = authStatus;
            return this;
        }

        public long getAuthStatus() {
            return authStatus;
        }

        public Profile setDefaultAvatar(boolean defaultAvatar) {
            this.defaultAvatar = defaultAvatar;
            return this;
        }

        public boolean isDefaultAvatar() {
            return defaultAvatar;
        }

        public Profile setDescription(String description) {
            this.description = description;
            return this;
        }

        public String getDescription() {
            return description;
        }

        public Profile setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public String getSignature() {
            return signature;
        }

        public Profile setAuthority(long authority) {
            this.authority = authority;
            return this;
        }

        public long getAuthority() {
            return authority;
        }

        public Profile setAvatarImgIdStr1(String avatarImgIdStr1) {
            this.avatarImgIdStr1 = avatarImgIdStr1;
            return this;
        }

        public String getAvatarImgIdStr1() {
            return avatarImgIdStr1;
        }

        public Profile setFolloweds(long followeds) {
            this.followeds = followeds;
            return this;
        }

        public long getFolloweds() {
            return followeds;
        }

        public Profile setFollows(long follows) {
            this.follows = follows;
            return this;
        }

        public long getFollows() {
            return follows;
        }

        public Profile setEventCount(long eventCount) {
            this.eventCount = eventCount;
            return this;
        }

        public long getEventCount() {
            return eventCount;
        }

        public Profile setPlaylistCount(long playlistCount) {
            this.playlistCount = playlistCount;
            return this;
        }

        public long getPlaylistCount() {
            return playlistCount;
        }

        public Profile setPlaylistBeSubscribedCount(long playlistBeSubscribedCount) {
            this.playlistBeSubscribedCount = playlistBeSubscribedCount;
            return this;
        }

        public long getPlaylistBeSubscribedCount() {
            return playlistBeSubscribedCount;
        }

        /**
         * Prints all 31 fields in declaration order; experts shows as Experts{} when present and
         * "null" when absent.
         */
        @Override
        public String toString() {
            return "Profile{" +
                    "followed=" + followed +
                    ", backgroundUrl=" + backgroundUrl +
                    ", detailDescription=" + detailDescription +
                    ", backgroundImgIdStr=" + backgroundImgIdStr +
                    ", avatarImgIdStr=" + avatarImgIdStr +
                    ", userId=" + userId +
                    ", userType=" + userType +
                    ", gender=" + gender +
                    ", accountStatus=" + accountStatus +
                    ", vipType=" + vipType +
                    ", nickname=" + nickname +
                    ", avatarImgId=" + avatarImgId +
                    ", experts=" + experts +
                    ", backgroundImgId=" + backgroundImgId +
                    ", avatarUrl=" + avatarUrl +
                    ", djStatus=" + djStatus +
                    ", birthday=" + birthday +
                    ", province=" + province +
                    ", city=" + city +
                    ", mutual=" + mutual +
                    ", authStatus=" + authStatus +
                    ", defaultAvatar=" + defaultAvatar +
                    ", description=" + description +
                    ", signature=" + signature +
                    ", authority=" + authority +
                    ", avatarImgIdStr1=" + avatarImgIdStr1 +
                    ", followeds=" + followeds +
                    ", follows=" + follows +
                    ", eventCount=" + eventCount +
                    ", playlistCount=" + playlistCount +
                    ", playlistBeSubscribedCount=" + playlistBeSubscribedCount +
                    '}';
        }

        /**
         * Declares no fields, so whatever keys the experts object holds are lost after parsing;
         * keeping them needs fields with matching JSONField names.
         */
        public static class Experts {


            /**
             * Always returns the fixed text Experts{}, since there are no fields to show.
             */
            @Override
            public String toString() {
                return "Experts{" +
                        '}';
            }
        }
    }

    /**
     * One element of the bindings array; instances are made by fastjson for each array item and
     * held in the root's list.
     */
    public static class Bindings {

        /**
         * refreshTime, bindingTime and expiresIn are raw numbers; nothing here adds or compares
         * them.
         */
        @JSONField(name = "refreshTime")
        public long refreshTime;
        /**
         * URL text as sent; may be null.
         */
        @JSONField(name = "url")
        public String url;
        @JSONField(name = "userId")
        public long userId;
        /**
         * Holds a JSON document as plain text; nothing here parses it, so a caller must parse it
         * separately to read its contents.
         */
        @JSONField(name = "tokenJsonStr")
        public String tokenJsonStr;
        @JSONField(name = "bindingTime")
        public long bindingTime;
        @JSONField(name = "expiresIn")
        public long expiresIn;
        /**
         * Taken from the reply as is; nothing here derives it from expiresIn or the times, so it
         * can disagree with them.
         */
        @JSONField(name = "expired")
        public boolean expired;
        /**
         * id and type of the binding are stored as given; type is a numeric code with no lookup
         * here.
         */
        @JSONField(name = "id")
        public long id;
        @JSONField(name = "type")
        public long type;

        /**
         * Chained setters, one per field, each returning this Bindings.
         */
        public Bindings setRefreshTime(long refreshTime) {
            this.refreshTime = refreshTime;
            return this;
        }

        public long getRefreshTime() {
            return refreshTime;
        }

        public Bindings setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public Bindings setUserId(long userId) {
            this.userId = userId;
            return this;
        }

        public long getUserId() {
            return userId;
        }

        public Bindings setTokenJsonStr(String tokenJsonStr) {
            this.tokenJsonStr = tokenJsonStr;
            return this;
        }

        public String getTokenJsonStr() {
            return tokenJsonStr;
        }

        public Bindings setBindingTime(long bindingTime) {
            this.bindingTime = bindingTime;
            return this;
        }

        public long getBindingTime() {
            return bindingTime;
        }

        public Bindings setExpiresIn(long expiresIn) {
            this.expiresIn = expiresIn;
            return this;
        }

        public long getExpiresIn() {
            return expiresIn;
        }

        public Bindings setExpired(boolean expired) {
            this.expired = expired;
            return this;
        }

        public boolean isExpired() {
            return expired;
        }

        public Bindings setId(long id) {
            this.id = id;
            return this;
        }

        public long getId() {
            return id;
        }

        public Bindings setType(long type) {
            this.type = type;
            return this;
        }

        public long getType() {
            return type;
        }

        /**
         * Prints all nine fields; tokenJsonStr appears as its raw text, braces and quotes
         * included.
         */
        @Override
        public String toString() {
            return "Bindings{" +
                    "refreshTime=" + refreshTime +
                    ", url=" + url +
                    ", userId=" + userId +
                    ", tokenJsonStr=" + tokenJsonStr +
                    ", bindingTime=" + bindingTime +
                    ", expiresIn=" + expiresIn +
                    ", expired=" + expired +
                    ", id=" + id +
                    ", type=" + type +
                    '}';
        }
    }
}
