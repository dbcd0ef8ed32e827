/** Expression for decision table
 */
grammar DTExpr;

// No EOF at the end: Parser reports leftover text itself. && binds tighter than ||.
expr
    : relExpr                   # simpleRelExpr
    | expr '&&' expr            # logicalExpr
    | expr '||' expr            # logicalExpr
    | '(' expr ')'              # parenExpr
    ;

relExpr
    : relationalOp value        # explicitRelExpr
    | value                     # implicitRelExpr
    ;

relationalOp
    : '<=' | '<' | '==' | '!=' | '>=' | '>'
    ;

value
    : bool
    | string
    | timestamp
    | longValue
    | doubleValue
    | integerValue
    | identifier
    ;

bool : 'true' | 'false' ;

string : STRING ;

timestamp : TIMESTAMP ;

integerValue : INTEGER ;

doubleValue : DOUBLE ;

longValue : LONG ;

identifier : IDENTIFIER ;

STRING
    : '"' ( '\\' . | ~["\\] )* '"'
    | '\'' ( '\\' . | ~['\\] )* '\''
    ;

TIMESTAMP : DIGIT DIGIT DIGIT DIGIT '-' DIGIT DIGIT '-' DIGIT DIGIT ( 'T' DIGIT DIGIT ':' DIGIT DIGIT ':' DIGIT DIGIT ( '.' DIGIT+ )? )? ;

LONG : DIGIT+ 'l' ;

DOUBLE : DIGIT+ '.' DIGIT+ ;

INTEGER : '-'? DIGIT+ ;

IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_.]* ;

WS : [ \t\r\n]+ -> skip ;

fragment DIGIT : [0-9] ;
