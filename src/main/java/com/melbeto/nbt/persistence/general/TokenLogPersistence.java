/*
 * Token log persistence with add and update, and with lookup or deletion either by a single id or
 * by token id.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.configuration.TokenLog;

import java.util.List;

public interface TokenLogPersistence {
    TokenLog add(TokenLog tokenLog);

    TokenLog update(TokenLog tokenLog);

    TokenLog findById(long userId);

    List<TokenLog> findByTokenId(long userId);

    boolean deleteById(long userId);

    boolean deleteByTokenId(long tokenId);
}
