/*
 * Collects the criteria for a paged access call search: a window given by offset and page size, id
 * lists for devices, virtual lobbies and self-service terminals, a time range, statuses and user
 * names. Every field is a nullable reference set once in the constructor or builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.enums.AccessCallStatus;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.List;

@Getter
public class AccessCallPagedSearchDTO {

    /**
     * Both paging values are boxed Integers, so they may be null; no range check is made here, so
     * a negative offset is kept as given.
     */
    private Integer offset;
    private Integer pageSize;
    private List<BigInteger> devices;
    private List<BigInteger> virtualLobbies;
    private Timestamp fromAccessCallDate;
    private Timestamp toAccessCallDate;
    private List<BigInteger> selfServiceTerminals;
    private List<AccessCallStatus> statuses;
    private List<String> userNames;

    @Builder
    @ConstructorProperties({"offset", "pageSize", "devices", "virtualLobbies", "fromAccessCallDate", "toAccessCallDate",
            "selfServiceTerminals", "statuses", "userNames"})
    public AccessCallPagedSearchDTO(Integer offset, Integer pageSize, List<BigInteger> devices,
            List<BigInteger> virtualLobbies, Timestamp fromAccessCallDate, Timestamp toAccessCallDate,
            List<BigInteger> selfServiceTerminals, List<AccessCallStatus> statuses, List<String> userNames) {
        this.offset = offset;
        this.pageSize = pageSize;
        this.devices = devices;
        this.virtualLobbies = virtualLobbies;
        this.fromAccessCallDate = fromAccessCallDate;
        this.toAccessCallDate = toAccessCallDate;
        this.selfServiceTerminals = selfServiceTerminals;
        this.statuses = statuses;
        this.userNames = userNames;
    }
}
