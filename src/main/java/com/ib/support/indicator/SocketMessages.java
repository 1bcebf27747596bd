/*
 * Numeric IDs for incoming socket messages, declared as interface fields and so implicitly public
 * static final ints. UNSET at 0 marks no message. The rest run upward from 1, with the ALG_ group
 * in the twenties and thirties, and no two constants share a value.
 */
package com.ib.support.indicator;

/**
 * All the socket incoming message IDs.
 */
public interface SocketMessages {
    // incoming msg id's
    int UNSET = 0;
    int		TICK_PRICE					= 1;
    int		TICK_SIZE					= 2;
    int		ORDER_STATUS				= 3;
    int		ERROR						= 4;
    int		OPEN_ORDER					= 5;
    int		ACCT_VALUE					= 6;
    int		PORTFOLIO_VALUE				= 7;
    int		ACCT_UPDATE_TIME			= 8;
    int		NEXT_VALID_ID				= 9;
    int		CONTRACT_DETAILS			= 10;
    int		EXECUTION_DETAILS			= 11;
    int		MARKET_DEPTH				= 12;
    int		MARKET_DEPTH_L2				= 13;
    int		NEWS_BULLETIN				= 14;
    int		MANAGED_ACCTS				= 15;
    int		RECEIVE_FA					= 16;
    int		HISTORICAL_DATA				= 17;
    int		BOND_CONTRACT_DETAILS		= 18;
    int		SCANNER_PARAMETERS			= 19;
    int		SCANNER_DATA				= 20;
    int		TICK_OPTION_COMPUTATION		= 21;
    int     ALG_RESET                   = 22;
    int     ALG_GET_VALUE               = 23;
    int     ALG_ADD_CONTRACT            = 24;
    int     ALG_CREATE                  = 25;
    int     ALG_TICK_CONTRACT           = 26;
    int     ALG_CLEAR_CONTRACT          = 27;
    /**
     * No constant here uses 28; the sequence skips from 27 to 29.
     */
    int     ALG_TICK_SERIES             = 29;
    int     ALG_REMOVE_CHART            = 30;
    int     ALG_INPUT_SERIES_CHANGE     = 31;
    int     ALG_PRE_QUERY_LENGTH        = 32;
    int     ALG_CALCULATE_ALL           = 33;
    int     ALG_DONE                    = 34;
    int     ALG_CREATE_NO_DESC          = 35;
    /**
     * No constant uses 36; the IDs jump from 35 to 37.
     */
    int     ALG_INPUT_SERIES_LENGTH     = 37;
    int     ALG_CALC_LATEST             = 38;
    int     ALG_PRE_QUERY_LENGTH_SMART  = 39;
    int     ALG_INFO                    = 40;
    int     DDE_ARRAY_OPEN_ORDER        = 41;
    int     DDE_ARRAY_EXECUTION         = 42;
    int     DDE_ARRAY_PORTFOLIO         = 43;
    int     DDE_ARRAY_ACCOUNT           = 44;
    /**
     * Market data IDs resume after the ALG_ and DDE_ARRAY_ blocks, continuing the count from 45.
     */
    int		TICK_GENERIC				= 45;
    int		TICK_STRING					= 46;
    int		TICK_EFP					= 47;
    int		TICK_EFP_BASE				= 48;
    int		CURRENT_TIME				= 49;
    int		TICK_REAL_TIME_BAR			= 50;
    int		FUNDAMENTALS_DATA			= 51;
    int		CONTRACT_DATA_END			= 52;
    int		OPEN_ORDERS_END				= 53;
    int		ACCOUNT_DATA_END			= 54;
    int		EXECUTION_DETAILS_END		= 55;
    int		VALIDATE_DELTA_NEUTRAL		= 56;
    int		TICK_SNAPSHOT_END			= 57;
    int		MARKET_DATA_END_MARKER      = 58;
    /**
     * Stands apart from the 0 to 58 range that every other constant here falls in.
     */
    int DIVIDEND_SCHEDULE = 10102008;
}
